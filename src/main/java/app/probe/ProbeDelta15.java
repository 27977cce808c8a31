/*
 * Ten public static non-final int fields sit beside nine static no-argument methods. Each method
 * folds a constant integer expression into a local and then prints a fixed string literal, so the
 * calls share no state and their order does not matter.
 */
package app.probe;

public class ProbeDelta15 {

    public static int value1 = -2;

    public static int value2 = -6;

    public static int value3 = 6;

    public static int value4 = 6;

    public static int value5 = -4;

    public static int value6 = 1;

    public static int value7 = 5;

    public static int value8 = 0;

    public static int value9 = 3;

    public static int value10 = -7;

    public static void printLabelAfterRemainderOfMinusOne() {
        // ~2 ^ 6 is -5, and -1 % -5 is -1 because the remainder takes the dividend's sign.
        int remainder = -1 % (~2 ^ 6);
        System.out.println("doxrffeiafoullndabhcvolcjshtqgggoxhnqayqfyumtrmbekyudvskiu");
    }
    public static void printLabelAfterMaskingThree() {
        int masked = (3 | 3) & 3;
        System.out.println("dowmbshkunbrhbvwbnqhmnhueyfbqjwiephfpmrqayfj");
    }
    public static void printLabelAfterRemainderOfFour() {
        int remainder = 4 % (6 ^ 3);
        System.out.println("donhqprzgnlcltruwodkogcxjwxfhbctgikfmwuhgszgylysxhtcemvfqq");
    }
    public static void printLabelAfterRemainderOfMinusFive() {
        // ~0 ^ 0 is -1, so this gives 0; only a zero divisor would throw.
        int remainder = -5 % (~0 ^ 0);
        System.out.println("douyigneanadqxwuzjrggofhmcsexevslstgankkywexyqnyvqjlqgrwnm");
    }
    public static void printLabelAfterMaskingSix() {
        int masked = (6 | ~2) & 6;
        System.out.println("dovsirxdqtlzghjkiivpuihvkbebwtncfwpqieqzpufw");
    }
    public static void printLabelAfterMinusEightPlusOne() {
        int sum = -8 + 1;
        int product = 1 * 0;
        System.out.println("doblxkbzpmazkvcgweqeweaxzuayotvfnfqapkrjxinw");
    }
    public static void printLabelAfterRemainderOfMinusSeven() {
        // ~a ^ ~b equals a ^ b, so the divisor is 0 ^ 7 = 7 and -7 % 7 is 0.
        int remainder = (-7) % (~0 ^ ~7);
        System.out.println("doflrvcjliatwevhwyyyeiahzpunfpvybptauugqwjlztjhizxurzvndrx");
    }
    public static void printLabelAfterMaskingInverseOne() {
        int masked = (~1 | 0) & ~1;
        System.out.println("doghxsvrrfdmdjclvqulefcrmmghnrdwjhurimxmsozv");
    }
    public static void printLabelAfterRemainderOfFive() {
        // By the same identity the divisor is 3 ^ 1 = 2, and 5 % 2 is 1.
        int remainder = 5 % (~3 ^ ~1);
        System.out.println("domfdqquzzaignwhxgjukrtbdswzzdkwysgtjnjlocqr");
    }
    
}
