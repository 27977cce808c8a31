/*
 * Keeps public static int fields and four no-argument static methods that each compute a constant
 * int and print one fixed line; the methods use none of the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEcho5 {
    public static int valueTen = 3,
               valueOne = 3,
               valueTwo = 5,
               valueThree = -4,
               valueFour, // Never initialized, so gets a default value of "0"
               valueFive = -7,
               valueSix = 1,
               valueSeven = 7,
               valueEight = -4,
               valueNine = 7;

    public static void checkOne() {
        // The xor leaves 3, and 7 % 3 is 1.
        int probeExpression = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doejovczuxhlpetahxycanwfypmnnyugiedceeysfjkxsgwbbkxbocjovz");
    }

    public static void checkTwo() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so -2 % -2 is 0.
        int probeExpression = -2 % (7 ^ 0xfffffff9);
        System.out.println("dojukixpmkpjaxeuoevogkbnhrjzcdktbtjpntkjfxoa");
    }

    public static void checkThree() {
        int probeExpression = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dowdadkbrvdzgwrdznsskmcbtsfvohftzirwourdmakptbigslw");
    }

    public static void checkFour() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int probeExpression = -5 % (3 ^ 2);
        System.out.println("doywrqdzozvmsyymizwignpgvuljivboypyyehtcxtvp");
    }
}
