/*
 * Holds public, non-final static int fields that any code can reassign, and static methods that
 * each work out literal integer expressions into locals and then print one fixed line to standard
 * output. No method reads a field or shares state, so calls can come in any order with the same
 * output.
 */
package okhttp3;

public class ConstantBankEight {
    public static int slot1 = 2;

    public static void printMethod1() {
        int slot11 = (7 -4);
        int tmpValue = (-4 * -1);
        System.out.println("doaivjcbjlxbdzpkvaammstrdjkchgbbqewcvpeqoemichkpezj");
    }

    public static int slot2 = 7;

    public static void printMethod2() {
        // ~(2 - 1) is ~1, which is -2, and 0 % -2 is 0.
        int slot22 = (0 % (~(2 -1)));
        System.out.println("dohakvnczhuyylcjuexbkgevlxieviiqanwilxhvxuveuahrosbkmqxxul");
    }

    public static int slot3 = 7;

    public static void printMethod3() {
        int slot33 = (-4 -3);
        int tmpValue = (-3 * -8);
        System.out.println("dolfhaguaedvcsjywnhyljfxtyyqkpaqaeolyergqsln");
    }

    public static int slot4 = -5;

    public static void printMethod4() {
        // Multiplication binds tighter than ^, so this is 7 ^ -2, which is -7, and 0 % -7 is 0.
        int slot44 = (0 % (-1 * -7 ^ -2));
        System.out.println("doryeylptxwwcdplablpqpchxdjpynaiuinnefpbwcvv");
    }

    public static int slot5 = 1;

    public static void printMethod5() {
        int slot55 = (4 -3);
        int tmpValue = (-3 * 0);
        System.out.println("dotjemyatcjvlydmofvkxiflovyvxixcveddilksrokjygwmlrkddwotnh");
    }

    public static int slot6 = 3;

    public static void printMethod6() {
        int slot66 = (-2 +3);
        int tmpValue = (3 * -3);
        System.out.println("dovqunkctwomibqkkdmuyexasvbitysqkxvlpygdqcvp");
    }

    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = 7;
    public static int slot10 = -4;
    public static int slot11 = 7;

}
