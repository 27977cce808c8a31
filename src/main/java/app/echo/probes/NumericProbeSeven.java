/*
 * Ten public static int fields with constant starting values accompany nine static methods whose
 * bodies compute a local int from constants, via XOR then remainder, OR then mask, or plain add
 * and multiply, and contain a println of a fixed string. The methods take no parameters and never
 * touch the fields, so they share no state.
 */
package app.echo.probes;

public class NumericProbeSeven {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -7;
    /**
     * -3 - -3 evaluates to 0.
     */
    public static int sampleValue5 = -3 - -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 7;
    public static void printMarkerOne() {
        // 4 | -4 is -4, and -4 & 4 keeps only bit 2, giving 4.
        int mathValue1 = (4 | -4)&4;
        System.out.println("doaavsbuqaajuvhdhaqvdlrlgzmcdkjbluxngeicoeehprntaofvapgpzp");
    }
    public static void printMarkerTwo() {
        // -8 ^ -4 is 4, so 2 % 4 is 2.
        int mathValue1 = 2 % (-8^-4);
        System.out.println("dobcbxblpffsfsqkisdvyxtwblpnfzywgcismwpuscgcmjxtrxzwqimqde");
    }
    public static void printMarkerThree() {
        // -2 ^ 5 is -5; -7 % -5 is -2 since the result takes the dividend's sign.
        int mathValue1 = -7 % (-2^5);
        System.out.println("dochjgblzcjyuloykqiulpepwhjqadolokhchrpcihyfpwqdeglncwvfqn");
    }
    public static void printMarkerFour() {
        // 4 ^ -2 is -6, so -6 % -6 is 0.
        int mathValue1 = -6 % (4^-2);
        System.out.println("dogqyxzxtwdrohyhkvplsbpeobvoiorkmvqoyrrtnvhscdmiiip");
    }
    public static void printMarkerFive() {
        int mathValue1 = -1 + 3;
        int mathValue2 = 3 * -4;
        System.out.println("dopgimdkyxmdjdvrrksnvvhzcgyprpivzmdwqvdxujtz");
    }
    public static void printMarkerSix() {
        // -5 ^ -6 is 1, and any int modulo 1 is 0.
        int mathValue1 = 6 % (-5^-6);
        System.out.println("doqempsvdzxmozohpgjnkgufyolgymvhwapzgxfbukwtrgyxwjzkcwbkel");
    }
    public static void printMarkerSeven() {
        // 4 ^ 2 is 6; -1 % 6 stays -1 because the remainder keeps the dividend's sign.
        int mathValue1 = -1 % (4^2);
        System.out.println("doqeqqokobrbitakbnsqnjpnkezzevusgwingpbqjnihhjudazdxmhrbic");
    }
    public static void printMarkerEight() {
        int mathValue1 = 2 - 1;
        int mathValue2 = -1 * -2;
        System.out.println("dosgzumknellcgzbhgakwyfsxfzfhfdvqzvhpahoisnv");
    }
    public static void printMarkerNine() {
        int mathValue1 = -2 % (~-1);
        System.out.println("downyjkelrtafleryaaqfmurbirobmtgmfxwcrqmfzspsmxkqor");
    }
}
