/*
 * Thirteen public static int fields sit beside four static methods. Each method computes locals
 * from literals and prints one fixed string. Nothing in this class reads the fields.
 */
package app.constants;

public class ConstTableZeta {
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueTwelve = -8;
    public static int valueThirteen = 5;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void inspectRoute() {
        // -4 ^ -5 is 7, so 4 % 7 leaves 4.
        int probe = 4 % (-4 ^ -5);
        System.out.println("doebaynklcbqseaxoajszzopugtxisleewshsuocolhvlpjybvwegecddp");
    }

    public static void verifyChannel() {
        // 4 | 5 is 5, and 5 & 4 keeps bit 2, giving 4.
        int probe = (4 | 5) & (4);
        System.out.println("dokhxvbobhuduamutukvswcknszjvvsfxmgfwxwwijlwznbpetuzfajvrz");
    }

    public static void measureBuffer() {
        // 1 | -7 stays -7 because its low bit is already set, and -7 & 1 is 1.
        int probe = ((1) | (-7)) & (1);
        System.out.println("dokklcxkupxjymaxobgqjgednpbijnvtoxzgetrkxmdtqvqrnou");
    }

    public static void scanQueue() {
        int probe = (-7 + 3);
        int probeTwo = (3) * (-8);
        System.out.println("dotqwlvmsetlgensseewuvmwhyzupecnuxxjoeodolir");
    }
}
