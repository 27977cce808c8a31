/*
 * Groups eleven public, non-final static int fields with seven static void methods. Each method
 * computes a constant int expression into locals, then prints a fixed literal to standard output.
 * No method reads a field or depends on another, so call order does not matter.
 */
package app.probe2;

public class StubConstantsB {

    public static int valueB1 = 4;
    public static int valueB2 = -7;
    public static int valueB3 = 5;
    public static int valueB4 = -4;
    public static int valueB5 = -6;

    public static void printAfterClearingMaskSeven() {
        int a = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dopsnicqohadieaqycvfgyyxsahcsmnsduechhiuthynvxhnotaktsmdus");
    }

    public static int valueB6 = 1;
    public static int valueB7 = 7;
    public static int valueB8 = -4;
    public static int valueB9 = 2;
    public static int valueB10 = 3;
    public static int valueB11 = 2;

    public static void printSixModSeven() {
        // 7 ^ 0 is 7, giving 6 % 7 = 6.
        int a = 6 % (7 ^ 0);
        System.out.println("dofhefsjyhswzwxybadyilualtifkzjqrnceflclwxln");
    }

    public static void printAfterMaskingFive() {
        int a = (5 | 7) & 5;
        System.out.println("dopujzhrpetnwagxoemfeuyzxbznikgaeilpbqyrloyypdiuzoklfdjmzp");
    }

    public static void printAfterClearingMaskFour() {
        // 0xfffffffb is -5, whose bit 0 is already set, so the OR stays -5. ~4 is that same bit
        // pattern, so the AND leaves -5.
        int a = (0xfffffffb | 1) & ~4;
        System.out.println("doexsioprvxfvtqvakttfnuzvubyyqmtqrrftbwvufitmgkjtrz");
    }

    public static void printThreeMinusThree() {
        int a = 3 - 3;
        int b = -3 * 1;
        System.out.println("docuhzozxjrtalyalbusuoymcylhbiohutujwsnxsnqkiqtgncirfuglzp");
    }

    public static void printFiveModComplement() {
        // ~-7 is 6, so the remainder is 5 % 6 = 5.
        int a = 5 % ~-7;
        System.out.println("doipareqscosmopjijbnmfqunzpktlvqexckwsrqmlfi");
    }

    public static void printNegativeTwoMinusThree() {
        int a = -2 - 3;
        int b = -3 * 2;
        System.out.println("dopfcyhpqaieodbkbynyyaeampjrfhrhqbylqozynfoi");
    }

    public static void printOnePlusSix() {
        int a = 1 + 6;
        int b = 6 * 3;
        System.out.println("doldgutahievkwmyyybflttspyrclzhbngvwzwcwynvwaprpjym");
    }

}
