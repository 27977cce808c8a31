/*
 * Pairs public static int fields with parameterless static methods, in a numbered and a named
 * series, that each compute int locals from literal constants and print one fixed line to standard
 * output; the methods share no state, so their order of calls has no effect.
 */
package app.probe;

public class ProbeSetTwo {
    /**
     * These are public and not final, so other classes may change them after these initial values.
     */
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = -6;
    public static int value14 = -6;

    public static void runProbe1() {
        // OR with -1 gives -1, so & 1 gives 1.
        var result = (1 | 0xFFFFFFFF) & 1;
        System.out.println("doglhauumgzzqhujxdpxwolzsnsvpvxojquytahjazdf");
    }

    public static void runProbe2() {
        // -4 | 6 is -2, and -2 & 6 is 6.
        var result = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dooqpddiezjvabvrmqmpubfondazmkbmcbjtscmkpmdk");
    }

    public static void runProbe3() {
        // 5 ^ 1 is 4, and -2 % 4 is -2 because the remainder takes the dividend's sign.
        var result = -2 % (5 ^ 1);
        System.out.println("doqinadhffxahrdrgbikozlfvhduxnffjcuorphrpoxltyibuky");
    }

    public static void runProbe4() {
        // -7 ^ 1 is -8, so -3 % -8 is -3.
        var result = -3 % (0xFFFFFFF9 ^ 1);
        System.out.println("dosyycqvtthrdbfoorzjmwczdglrpbszctmkjcrvleti");
    }

    public static void runProbe5() {
        var result = -4 + 4;
        var other = 4 * 4;
        System.out.println("dovaehhmcdsvsqygrbipjpvflaeyhdtxuquhtbosvhjgrhzemxb");
    }

    public static void runProbe6() {
        var result = 3 - 8;
        var other = -8 * -8;
        System.out.println("dovkltezfwzclcdwuxwszrcykdcaiyurswdrqzqtycew");
    }

    public static void runProbe7() {
        var result = 0 - 6;
        var other = -6 * 1;
        System.out.println("dovlwfrmgefkfqgndmwisjcldnrkthqepievbaketorr");
    }

    public static void runProbe8() {
        var result = -1 - 4;
        var other = -4 * 0;
        System.out.println("dowhbvekosgttiyerjkqzmwqwwfxwlgjlbyvtnvsfgff");
    }

    public static void runProbe9() {
        var result = -1 - 7;
        var other = -7 * -4;
        System.out.println("dozknfwjksarrfxozquqvzcalxyczmpkuuqlpgcbugef");
    }


    public static void traceOne() {
        int probe1 = 3 - 4;

        int probe2 = -4 * 6;

        System.out.println("docsgeuhdxblmiowygoeedyvrsqcuwionzckfrnbbihmehxqygc");
    }
    
    public static void traceTwo() {
        // -5 | 5 sets every bit, giving -1, so & 5 gives 5.
        int probe1 = (5 | -5) & 5;

        System.out.println("domargkeizvauojbkcppwwhkofyviktgwplkgtjymcaz");
    }

    public static void traceThree() {
        int probe1 = 4 - 3;

        int probe2 = -3 * -6;

        System.out.println("dorxobqvcvgpzzudeuldfgbrfhqmmdafulqstbfwgjzqcajuecj");
    }

    public static void traceFour() {
        // -1 divides every int exactly, so -3 % -1 is 0.
        int probe1 = -3 % -1;

        System.out.println("dotenbotjhsqcapcnjbkinzvqlktqoadrcglytxxebmipjuygnn");
    }

}
