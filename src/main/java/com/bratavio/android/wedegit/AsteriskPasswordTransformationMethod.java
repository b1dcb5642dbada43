/*
 * Masks password text by wrapping the source in a sequence that has the same length but returns a
 * bullet for every index from charAt.
 */
package com.bratavio.android.wedegit;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod
{
    @Override
    public CharSequence getTransformation(CharSequence source, View view)
    {
        // A new wrapper is made on each call and keeps a reference to the source, so its length
        // follows the source as it changes.
        return new PasswordCharSequence(source);
    }
    private class PasswordCharSequence implements CharSequence
    {
        private CharSequence mSource;
        public PasswordCharSequence(CharSequence source)
        {
            mSource = source; // Store char sequence
        }
        public char charAt(int index)
        {
            return '\u2022'; // This is the bullet character
        }
        public int length()
        {
            return mSource.length(); // Return default
        }
        public CharSequence subSequence(int start, int end)
        {
            return mSource.subSequence(start, end); // Return default
        }
    }
}
