/*
 * Holds a text entry with a count, note, kind and enabled flag, and reads that text as a key
 * before the first "#" and a suffix from the "#" on. getPermutationCount uses kind to decide how
 * many combinations the key counts for. For kinds 1, 4 and 5 it calls countPermutations, which
 * counts the distinct orderings of three or four characters.
 */
package com.velbenex.corei.makptsksy;

import java.util.Vector;

public class CodeEntry {
    public String text = "";
    public int count = 1;
    public String note = "";
    /**
     * count starts at 1 and kind at 0 unless a constructor sets them; kind picks the branch taken
     * in getPermutationCount.
     */
    public int kind = 0;
    public boolean enabled = false;

    public CodeEntry() {
        this.text = "";
    }

    public CodeEntry(String ctext) {
        this.text = ctext;
    }

    public CodeEntry(String ctext, int cnt) {
        this.text = ctext;
        this.count = cnt;
    }

    public CodeEntry(String ctext, int cnt, int k) {
        this.text = ctext;
        this.count = cnt;
        this.kind = k;
    }

    public CodeEntry(String ctext, int cnt, int k, boolean e) {
        this.text = ctext;
        this.count = cnt;
        this.kind = k;
        this.enabled = e;
    }

    @Override
    public String toString() {
        return text;
    }

    /**
     * When split yields more than one token, returns the part before the first "#", trimmed and
     * with every "*" removed, so "12*34 #A" gives "1234". Otherwise the text comes back unchanged,
     * "*" included.
     */
    public String getKey() {
        String result = text;
        String[] tokens = com.codename1.io.Util.split(text, "#");
        if (tokens.length > 1) {
            result = com.codename1.util.StringUtil.replaceAll(tokens[0].trim(), "*", "");
        }
        return result;
    }

    /**
     * Keeps the "#" itself: "1234#A" gives "#A", and text with no "#" gives "".
     */
    public String getSuffix() {
        String result = "";
        int p = text.indexOf("#");
        if (p != -1) {
            result = text.substring(p, text.length());
        }
        return result;
    }

    /**
     * Number of combinations the key stands for, depending on the kind.
     */
    public int getPermutationCount() {
        // Kinds other than 1 to 5 leave this at 1.
        int result = 1;
        String value = getKey();
        // Kind 1 counts orderings of the whole key, and kinds 2 and 3 give a flat 10. Kind 4
        // counts orderings of the first three characters and kind 5 of the second to fourth, so
        // key "91234" under kind 5 gives "123" and 6. Kinds 4 and 5 throw
        // StringIndexOutOfBoundsException on keys shorter than 3 or 4 characters.
        if (this.kind == 1) result = countPermutations(value);
        else if (this.kind == 2 || this.kind == 3) result = 10;
        else if (this.kind == 4) result = countPermutations(value.substring(0, 3));
        else if (this.kind == 5) result = countPermutations(value.substring(1, 4));
        return result;
    }

    /**
     * Keys whose length is neither 3 nor 4 return 1.
     */
    private int countPermutations(String value) {
        int result = 1;
        if (value.length() == 4) {
            String a1 = value.substring(0, 1);
            String a2 = value.substring(1, 2);
            String a3 = value.substring(2, 3);
            String a4 = value.substring(3, 4);
            // All 24 orderings of the four characters; repeats among them come only from repeated
            // characters.
            String[] permutations = {
                    a1 + a2 + a3 + a4,
                    a1 + a2 + a4 + a3,
                    a1 + a3 + a2 + a4,
                    a1 + a3 + a4 + a2,
                    a1 + a4 + a3 + a2,
                    a1 + a4 + a2 + a3,
                    a2 + a1 + a3 + a4,
                    a2 + a1 + a4 + a3,
                    a2 + a3 + a1 + a4,
                    a2 + a3 + a4 + a1,
                    a2 + a4 + a3 + a1,
                    a2 + a4 + a1 + a3,
                    a3 + a1 + a2 + a4,
                    a3 + a1 + a4 + a2,
                    a3 + a2 + a1 + a4,
                    a3 + a2 + a4 + a1,
                    a3 + a4 + a1 + a2,
                    a3 + a4 + a2 + a1,
                    a4 + a1 + a2 + a3,
                    a4 + a1 + a3 + a2,
                    a4 + a2 + a1 + a3,
                    a4 + a2 + a3 + a1,
                    a4 + a3 + a1 + a2,
                    a4 + a3 + a2 + a1,
            };
            // Keeps the distinct orderings found so far, using a linear search: "1123" leaves 12,
            // "1111" leaves 1 and "1234" leaves all 24.
            Vector uniqResult = new Vector();
            for (int i = 0; i < permutations.length; i++) {
                boolean entryExists = false;
                for (int j = 0; j < uniqResult.size(); j++) {
                    if (i != j) {
                        if (permutations[i].equals(uniqResult.elementAt(j))) {
                            entryExists = true;
                            break;
                        }
                    }
                }
                if (!entryExists) {
                    uniqResult.addElement(permutations[i]);
                }
            }
            result = uniqResult.size();

        } else if (value.length() == 3) {
            String a1 = value.substring(0, 1);
            String a2 = value.substring(1, 2);
            String a3 = value.substring(2, 3);
            // All 6 orderings of three characters; "112" leaves 3 distinct ones and "111" leaves
            // 1.
            String[] permutations = {
                    a1 + a2 + a3,
                    a1 + a3 + a2,
                    a2 + a1 + a3,
                    a2 + a3 + a1,
                    a3 + a1 + a2,
                    a3 + a2 + a1,
            };
            Vector uniqResult = new Vector();
            for (int i = 0; i < permutations.length; i++) {
                boolean entryExists = false;
                for (int j = 0; j < uniqResult.size(); j++) {
                    if (i != j) {
                        if (permutations[i].equals(uniqResult.elementAt(j))) {
                            entryExists = true;
                            break;
                        }
                    }
                }
                if (!entryExists) {
                    uniqResult.addElement(permutations[i]);
                }
            }
            result = uniqResult.size();
        }
        return result;
    }
}
