/*
 * Twelve public static ints sit beside five no-argument methods, each of which computes a local
 * int (v, and in some methods also isna) from constants and prints one fixed line; nothing reads
 * the fields and the methods share no state.
 */
package android;

public class TraceProbes {
    public static int constantTen = 3;
    public static int constantEleven = 5;
    public static int constantTwelve = -6;
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = -4;
    public static int constantEight = -4;
    public static int constantNine = -5;

    static public void printFirst() {
        int v = 0 + 2;
        int isna = 2 * 2;
        System.out.println("doajllvhfndjnzerynitdkogezfjbujjlpzdpmevunaqcnaojik");
    }

    static public void printSecond() {
        // A value ORed with its own complement is -1, so masking with 7 gives v = 7.
        int v = (7 | ~(7)) & 7;
        System.out.println("docsjkjxjxbqecvqgcrtqiyyitcccmiwdtoqrjwywlkp");
    }

    static public void printThird() {
        int v = 7 - 2;
        int isna = -2 * -2;
        System.out.println("dokzesjizmfocwiucpjyqtmbnsxcdljwbdrqvpgqufefxonoajb");
    }

    static public void printFourth() {
        int v = 4 - 2;
        int isna = -2 * 4;
        System.out.println("doqmauqolxazwkbrasdfxefrihkhpyrlxzcgoljeoesddpkidep");
    }

    static public void printFifth() {
        // 0 ^ 0xfffffffb is -5, and 7 % -5 is 2 because the remainder takes the sign of the
        // dividend.
        int v = 7 % (0 ^ (0xfffffffb));
        System.out.println("dozwcdyxycdkqhguxoemlofzxftxfxjzesdadpgtfwpn");
    }


}
