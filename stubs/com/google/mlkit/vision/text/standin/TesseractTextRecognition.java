/*
 * Stand-in for ML Kit's TextRecognition.getClient (the served play-services-mlkit-text-recognition
 * jar holds TextRecognition, TextRecognizer, Text and InputImage, so they are not replaced; only
 * its native engine cannot run on the JVM). Where the app would call
 * TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS) it calls
 * TesseractTextRecognition.getClient(...) and gets a TextRecognizer whose process() hands the
 * image to Debian's `tesseract` command (package tesseract-ocr, with its English data; .ci/run
 * installs it). The system property "camscanner.ocr.tesseract" may name another tesseract
 * executable, "camscanner.ocr.lang" a tesseract language (default: tesseract's own, eng).
 * Under Robolectric the image must hold real pixels: run with @GraphicsMode(NATIVE).
 */
package com.google.mlkit.vision.text.standin;

import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class TesseractTextRecognition {
    private TesseractTextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TesseractTextRecognizer();
    }

    public static TextRecognizer getClient() {
        return new TesseractTextRecognizer();
    }
}
