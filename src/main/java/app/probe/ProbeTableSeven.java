/*
 * Holds eleven mutable public static int fields and eight static methods. Every method computes
 * int values from literals into locals and prints one fixed line to standard output. The methods
 * share no state with each other or with the fields.
 */
package app.probe;

public class ProbeTableSeven {
    public static int offset1 = 7;
    public static int offset2 = 3;
    public static int offset3 = 7;
    public static int offset4 = -5;
    public static int offset5 = 3;
    public static int offset6 = 7;
    public static int offset7 = 6;
    public static int offset8 = -3;
    /**
     * Left at the int default of 0.
     */
    public static int offset9;
    public static int offset10 = -5;
    public static int offset11 = 6;

    public static void runCheck1() {
        
        int computed = -6 + 4;
        int computed2 = 4 * 2;
        System.out.println("doafkdabugrigyphkmeduuopbqmwwtketzpqbwjdksvbnsulamqeqsmagl");
    }

    public static void runCheck2() {
        
        // 0xffffffff is -1, so the OR is -1 whatever the other operand is, and & ~0 keeps every
        // bit, giving -1.
        int computed = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doatoxfcczhgctcwgprgmphbcihyhipoeitlnqcgvhbidrxnzjy");
    }

    public static void runCheck3() {
        
        int computed = (0xfffffff9 | 1) & ~6;
        System.out.println("doavmogjygocasczmciwbwjdgobnokqtqngmugaeoccg");
    }

    public static void runCheck4() {
        
        int computed = 2 - 4;
        int computed2 = -4 * 1;
        System.out.println("dobtiuxphwxoyntunpumnmqegceiyudbfycdnrhzsyzqwrbruio");
    }

    public static void runCheck5() {
        
        // ANDing with 0 clears every bit, so the result is 0 regardless of 0 | 5.
        int computed = (0 | 5) & 0;
        System.out.println("dobxhriusamfojnpqagbfltqjgwpyrdghheoeuplwevpjvykngqotragzl");
    }

    public static void runCheck6() {
        
        int computed = 7 - 2;
        int computed2 = -2 * 1;
        System.out.println("doezqgphutjtbuzriqmklfoyxlkuzxkdodjngozwromi");
    }

    public static void runCheck7() {
        
        // 7 ^ 0xfffffffb is 0xfffffffc (-4); 3 % -4 gives 3.
        int computed = 3 % (7 ^ 0xfffffffb);
        System.out.println("dohbiyoptsfbfvvhxigfykmktqqtxsfamvhgrwcfznqvbnubvgp");
    }

    public static void runCheck8() {
        
        int computed = (2 | 0xfffffffe) & 2;
        System.out.println("dotwmgppqnswjzlqgwivtpmaipannqfmtpxojrebjdilxahbgeb");
    }
}
