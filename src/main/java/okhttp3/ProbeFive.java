/*
 * Holds fourteen public static int fields and four static methods. Each method computes local int
 * values from literal operands and then prints one fixed line to standard output. No method reads
 * or writes the fields, so the methods share no state and need no call order.
 */
package okhttp3;

public class ProbeFive {

    public static int valueTen = -8;

    public static int valueEleven = 1;

    public static int valueTwelve = -6;

    public static int valueThirteen = 2;

    public static int valueFourteen = 4;

    public static int valueOne = -3;

    public static int valueTwo = 0;

    public static int valueThree = -4;

    public static int valueFour = -5;

    public static int valueFive = -1;

    public static int valueSix = -3;

    public static int valueSeven = 1;

    public static int valueEight = 6;

    public static int valueNine = 1;

    public static void emitMarkerOne() {
        // -8 | 7 gives -1 and ~7 is -8, so -1 & -8 is -8.
        int resultOne = (-8 | 7) & (~7);
        System.out.println("doccxbrsmgerbsyzpkpbqdtqhqikltcalzmmisellmjeeecakrx");
    }

    public static void emitMarkerTwo() {
        int resultOne = -8 - 8;
        int resultTwo = -8 * 7;
        System.out.println("dormugthgtddfcflrwfdpetpldohzuwbpmffvwyysefq");
    }

    public static void emitMarkerThree() {
        int resultOne = (-5 | 1) & (~4);
        System.out.println("doyaawijqncarrlhlwcntxaqvyglkydokdomauvfhcossvghgxutynfcuh");
    }

    public static void emitMarkerFour() {
        // -8 ^ -2 is 6, and Java's % keeps the dividend's sign, so -8 % 6 gives -2.
        int resultOne = -8 % (-8 ^ -2);
        System.out.println("doydfflocgsclvsvfelpwljmceuadzdvatdfobmkxxlubndewkiwesjrmm");
    }

}
