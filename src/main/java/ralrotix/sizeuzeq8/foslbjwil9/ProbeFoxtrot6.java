/*
 * Defines public static int fields and five no-argument static check methods built from literal
 * int expressions and fixed printed lines; the methods read no fields and share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFoxtrot6 {
    public static int valueTen = -7,
               valueEleven = -5,
               valueOne = -2,
               valueTwo = 6,
               valueThree = 4,
               valueFour = -8,
               valueFive = 2,
               valueSix = 7,
               valueSeven = -5,
               valueEight = -4,
               valueNine = -6;

    public static void checkOne() {
        int probeExpression = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doebaetkvfusukgaldkzhvpgnvvsynlbgfasvewebcgoewcincl");
    }

    public static void checkTwo() {
        int probeExpression = 3 - 5;
        int probeProduct = -5 * -1;
        System.out.println("dofbjfkbqvwufmaspjqdzruebhwkkqcbzibupxvdcoqtwvpuket");
    }

    public static void checkThree() {
        int probeExpression = -4 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dorlnuzjsqwtqvtuuiymxtpsuyvpmantxjwpwguxbcul");
    }

    public static void checkFour() {
        // 5 | 0xfffffffb sets every bit, so masking with 5 returns 5 unchanged.
        int probeExpression = (5 | 0xfffffffb) & 5;
        System.out.println("dotjtmmnonzqpykxscdvgyexonalvyejnqgpsquglwic");
    }

    public static void checkFive() {
        // Same pattern as above: 7 | 0xfffffff8 is -1, and -1 & 7 is 7.
        int probeExpression = (7 | 0xfffffff8) & 7;
        System.out.println("dovaabjaratuvxkfcsomakbbifrcafxjuncuzpwtucxq");
    }
}
