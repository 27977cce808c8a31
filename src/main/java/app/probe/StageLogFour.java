/*
 * Holds public static int fields and eight static methods that compute small int expressions into
 * locals, then write one fixed text line to System.out. No method reads or writes the fields or
 * any other shared state. The call order is therefore free, and repeated calls print the same line
 * again.
 */
package app.probe;

public class StageLogFour {

    /**
     * Static and not final, so its value can be changed from any code with access to the class.
     */
    static public int unusedConstant1 = 2;

    static public int unusedConstant2 = 2;

    static public int unusedConstant3 = -1;

    static public int unusedConstant4 = -8;

    static public int unusedConstant5 = -6;

    static public int unusedConstant6 = 2;

    static public int unusedConstant7 = 1;

    static public int unusedConstant8 = 5;

    static public int unusedConstant9 = -8;

    static public int unusedConstant10 = 0;

    static public int unusedConstant11 = -8;

    static public int unusedConstant12 = 0;

    static public int unusedConstant13 = -8;

    static public int unusedConstant14 = -5;

    public static void printStep1() {
        // -1 ^ -6 inverts -6 to give 5, so -2 % 5 is -2, because the remainder keeps the
        // dividend's sign.
        int unusedVar1 = (-2) % ((-1) ^ (-6));
        System.out.println("dohyetkmpvsmobdkyrryzrqftqqzkkmltykhpmwxpdgw");
    }

    public static void printStep2() {
        // -7 ^ 5 is -4, and 2 % -4 is 2.
        int unusedVar1 = 2 % ((-7) ^ 5);
        System.out.println("doifpimuhrwnalueezdmybygcymdhmcevecmmensgappybnsaeowktpbwb");
    }

    public static void printStep3() {
        // -6 ^ 5 sets every bit, giving -1, so 2 % -1 is 0.
        int unusedVar1 = 2 % ((-6) ^ 5);
        System.out.println("dojwiwqhithypnikriartlkqjuvnxkbqzqwrexrksjay");
    }

    public static void printStep4() {
        // 6 | -8 is -2; masking with 6 keeps bits 1 and 2, leaving 6.
        int unusedVar1 = (6 | (-8)) & 6;
        System.out.println("doteqmsjbiwivbuasyeiroaeidmzeukgprzprfqrfsahvemhaeicjvzzro");
    }

    public static void printStep5() {
        int unusedVar1 = 0 - 5;
        int unusedVar2 = -5 * 0;
        System.out.println("dovbyjlmqopurcyocefuzfaqmqxqfysbtghujdbsvxguooduisw");
    }

    public static void printStep6() {
        int unusedVar1 = 4 - 7;
        int unusedVar2 = -7 * (-5);
        System.out.println("dovorswiiszllfymjhakucdyfuboapkbwxxouahjrjsmolyorpn");
    }

    public static void printStep7() {
        int unusedVar1 = -1 - 3;
        int unusedVar2 = -3 * (-6);
        System.out.println("dowjejyoadwalbuiehajcjuuluxlylncjjdffzcgkwjeiuwhgzs");
    }

    public static void printStep8() {
        // 0 ^ 2 is 2, and -6 % 2 is 0.
        int unusedVar1 = (-6) % (0 ^ 2);
        System.out.println("dozchnswtpceockcfjhtpqvuluuivlttinhkkheybbqrmhiueaa");
    }

}
