/*
 * Fourteen public static int fields share the class with seven static methods that leave them
 * untouched. Each method reduces a constant int expression into a local and then prints one fixed
 * string, with no ordering needed between calls.
 */
package android;

public class DebugMarkerBankSix {

    public static int constantValue1 = 1;
    public static int constantValue2 = -2;
    public static int constantValue3 = 3;
    public static int constantValue4 = -6;
    public static int constantValue5 = -5;
    public static int constantValue6 = 4;
    public static int constantValue7 = -1;
    public static int constantValue8 = -2;
    public static int constantValue9 = -3;
    public static int constantValue10 = 0;
    public static int constantValue11 = 7;
    public static int constantValue12 = 5;
    public static int constantValue13 = -1;
    public static int constantValue14 = -6;

    public static void printMarkerOne() {
        int pointlessStuff1 = (2|7)&2;
        System.out.println("doamsdkvzgfkxqmobafoggafkhmmmghphkmotvclvszhlaltnkf");
    }

    public static void printMarkerTwo() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3; 7 % -3 gives 1 because the sign follows the
        // dividend.
        int pointlessStuff2 = 7 % (0xfffffff8 ^ 5);
        System.out.println("dogqstpuvnicyetxlccpjrltptyaqgjbvlueovmzynszlijcuifdedzcln");
    }

    public static void printMarkerThree() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, so -1 % -1 is 0.
        int pointlessStuff3 = -1 % (2 ^ 0xfffffffd);
        System.out.println("dogsiptzrsxnhawebizlyeknbxgeftoxbcwydmagexxwrllthdqibgqtos");
    }

    public static void printMarkerFour() {
        // OR with 1 gives 0xfffffff9; clearing the low three bits with ~7 leaves 0xfffffff8, which
        // is -8.
        int pointlessStuff4 = (0xfffffff8|1)&~7;
        System.out.println("dojublryitypcnexvgyutohsujwtzcapainmfytrtxjfjvyxppoysueisr");
    }

    public static void printMarkerFive() {
        // The OR yields 0xffffffff, and clearing bit 2 leaves 0xfffffffb, or -5.
        int pointlessStuff5 = (0xfffffffb|0xfffffffd)&~4;
        System.out.println("dopqttvsxhvdrfymabfnwxphoupbvmftoinmtlihngrg");
    }

    public static void printMarkerSix() {
        int pointlessStuff6 = 4+0;
        int pointlessStuff6a = 0*-7;
        System.out.println("doqfkilijvuuufovvrvmmoakumsythuofozoqkjjzzhs");
    }

    public static void printMarkerSeven() {
        int pointlessStuff7 = (7|2)&7;
        System.out.println("doxezmfeyboishbgnwqlmwcdfwvmcjkvoxodzssygojbbaiyonbwazvtru");
    }
}
