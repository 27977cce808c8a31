/*
 * Holds thirteen public static int values and six static no-argument methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed literal line, so
 * neither the fields nor the computed values change the output, and call order does not matter.
 */
package app.probe2;

public class DebugPrinterTheta {
    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 6;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void printLineOne() {
        int trailOne = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("doertmbazpajszpazemjcidaqwmgxkftacngtalnkdqaveblrkazgfibne");
    }
    public static void printLineTwo() {
        // 1 ^ 0xFFFFFFFE is -1, and any int % -1 is 0, so the result is 0.
        int trailOne = -6 % (1 ^ 0xFFFFFFFE);
        System.out.println("doicdpwzagnzqdvluwwwaejwdktdynkbtcvuorevupkq");
    }
    public static void printLineThree() {
        int trailOne = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dojkypbzfrfcupvbqryekkzrlqrjbhjhaeokbiqkmojiwoufpxr");
    }
    public static void printLineFour() {
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8 (-8), so -8 % -8 is 0.
        int trailOne = -8 % (6 ^ 0xFFFFFFFE);
        System.out.println("dojsyhxrxyhxcpakziboswbquxwmteqxezhtajjinurkayleeeyikpibtt");
    }
    public static void printLineFive() {
        int trailOne = -7 - 5;
        int trailTwo = -5 * -4;
        System.out.println("doojgjpmjhytyzzsdfmvapmjgmuulspzonpzbroulzhd");
    }
    public static void printLineSix() {
        // The XOR keeps only bit 1, giving 2, and 6 % 2 is 0.
        int trailOne = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dosiksdihkpytaxeqpwlshofhnpqgzhlixbwycqgiwwuikqolwddbptdjn");
    }
}
