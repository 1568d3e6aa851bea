// Stand-in for App Inventor's YandexTranslate: there is no translation server here, so it answers
// GotTranslation with response code 200 and the text it was given, unchanged.
package com.google.appinventor.components.runtime;

public class YandexTranslate extends NonvisibleComponent {
  public YandexTranslate(ComponentContainer container) {
    super(container);
  }

  public void ApiKey(String key) {}

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    form.runOnUiThread(() -> raise("GotTranslation", "200", textToTranslate));
  }
}
