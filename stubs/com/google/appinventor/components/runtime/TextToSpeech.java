// Replacement of App Inventor's TextToSpeech: android.speech.tts.TextToSpeech; raises AfterSpeaking
// when an utterance is done.
package com.google.appinventor.components.runtime;

import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;

public class TextToSpeech extends NonvisibleComponent {
  private final android.speech.tts.TextToSpeech tts;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    super(container);
    tts = new android.speech.tts.TextToSpeech(form, status -> {});
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String id) {}

      @Override
      public void onDone(String id) {
        form.runOnUiThread(() -> raise("AfterSpeaking", true));
      }

      @Override
      public void onError(String id) {
        form.runOnUiThread(() -> raise("AfterSpeaking", false));
      }
    });
  }

  public void Language(String code) {
    language = code;
  }

  public String Language() {
    return language;
  }

  public void Country(String code) {
    country = code;
  }

  /**
   * Any pitch goes to the engine unchecked; App Inventor's TextToSpeech ignores a pitch outside 0
   * to 2.
   */
  public void Pitch(float pitch) {
    tts.setPitch(pitch);
  }

  public void SpeechRate(float rate) {
    tts.setSpeechRate(rate);
  }

  public void Speak(String message) {
    raise("BeforeSpeaking");
    tts.setLanguage(new Locale(language, country));
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "utterance");
  }
}
