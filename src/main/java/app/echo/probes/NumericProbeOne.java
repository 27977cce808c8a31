/*
 * Holds fourteen public static int fields and six static methods whose bodies compute a local int
 * from constant operands, mostly by XOR then remainder, and contain a println of a fixed string.
 * The methods take no parameters and never touch the fields, so they share no state.
 */
package app.echo.probes;

public class NumericProbeOne {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -2;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int sampleValue6;
    /**
     * 5 + 2 evaluates to 7.
     */
    public static int sampleValue7 = 5 + 2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = -1;
    public static void printMarkerOne() {
        // -7 ^ 3 is -6; the remainder takes the dividend's sign, so 3 % -6 is 3.
        int mathValue1 = 3 % (-7^3);
        System.out.println("docsauasvplwuwnklzkzskzlijjpypksqyqbyybkkajjacgglqj");
    }
    public static void printMarkerTwo() {
        // -6 ^ -4 is 6, giving 3 % 6 = 3.
        int mathValue1 = 3 % (-6^-4);
        System.out.println("docsctakzzkfosebgfazalbapjloyxgjlozjlvigcnbqbektezlyaczbub");
    }
    public static void printMarkerThree() {
        // -6 ^ 7 is -3, so 7 % -3 is 1.
        int mathValue1 = 7 % (-6^7);
        System.out.println("doirqescpodgcstcmnqpehlqnltchypahqagcdqtqova");
    }
    public static void printMarkerFour() {
        int mathValue1 = -7 % (-6^-6);
        System.out.println("dopjpqyvmcszkcpqezdwqejcluxxytpspifxbxokifkd");
    }
    public static void printMarkerFive() {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int mathValue1 = (0 | 4)&0;
        System.out.println("dornnlhnhtnxusbxsnakbwsohksnlugxiqlpgfbghuyd");
    }
    public static void printMarkerSix() {
        int mathValue1 = -8 % (-8^-8);
        System.out.println("dosmqxkpkvsdekpvrzcymrmzjxxzqlkmomfoolzdxaqlkzliase");
    }
}
