package app.probe2;

/**
 * All slots are public, static and non-final, so any class can overwrite them and every reader
 * sees the change.
 */
public class ProbeAlpha {
    public static int slot1 = 3;
    public static int slot2 = 2;
    public static int slot3 = -4;
    public static int slot4 = -8;
    /**
     * No initializer, so this starts at 0, the default for a static int.
     */
    public static int slot5;
    public static int slot6 = -5;
    public static int slot7 = 6;
    public static int slot8 = 3;
    public static int slot9 = -1;
    public static int slot10 = -6;
    public static int slot11 = -7;
    public static int slot12 = -1;
    public static int slot13 = 6;

    public static void reportSelf1() {
        // Evaluates to -1; the line below gives -49.
        final int ledger = (6 - 7);
        final int record = (-7 * 7);
        System.out.println("doiicagnrqnldlgaiacswscvjzcansmpjdlyxfltrwjmweufxbyjsrklqm");
    }

    public static void reportSelf2() {
        final int ledger = (4 - 3);
        final int record = (-3 * -4);
        System.out.println("doiztkdplyenbyfvoxpgtfgawsepyvktkprfnouxjackqxqebgj");
    }

    public static void reportSelf3() {
        // -2 | 5 sets every bit, giving -1; clearing bit 0 with ~1 then leaves -2.
        final int ledger = (((-2) | 5) & ~1);
        System.out.println("dokcwmmqrwulnevjgxywnmatsmqpguptdjlkjzxkdwjsiqzbfoderldxwq");
    }

    public static void reportSelf4() {
        final int ledger = (2 - 8);
        final int record = (-8 * 1);
        System.out.println("doqgvzqwexhqmyneqxesrgpethzzutzngsjswfqhszdxggredhe");
    }

    public static void reportSelf5() {
        final int ledger = (-5 - 3);
        final int record = (-3 * 5);
        System.out.println("doxgbidskzgaotrcilbnoksqlcrgnnspopfmmlgiviuoxddrluo");
    }

    public static void reportSelf6() {
        // 7 | 6 is 7, and masking with 7 keeps it at 7.
        final int ledger = ((7 | 6) & 7);
        System.out.println("doxlnnaqblxtjtpvhkgxascsxmpuvnohnqoivkrchbxr");
    }
}
