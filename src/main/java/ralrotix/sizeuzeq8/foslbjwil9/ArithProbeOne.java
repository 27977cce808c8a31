/*
 * Holds thirteen public static ints and five void methods with no shared state. Four of the
 * methods compute a signed remainder whose divisor comes from an XOR, and each method ends by
 * printing a fixed string.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeOne {
    public static int constantOne = -7;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = 0;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = -6;
    public static int constantTen = 5;
    public static int constantEleven = 6;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;

    public static void runStepOne() {
        // 5 ^ 0xfffffff9 is -4. Since |-2| < |-4|, the remainder is -2.
        int local1 = -2 % (5 ^ 0xfffffff9);
        System.out.println("dobenzmrtpfnufppizvwzsibjcwxwzwpkyvhyougcclhddduwsubqjlbqz");
    }

    public static void runStepTwo() {
        // Both operands are -1, and ~0 is also -1, so local2 = -1.
        int local2 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doeovvvvmhdfuvpagbkuwfkzawjdbwcpkpgzshgouexiqyzlhca");
    }

    public static void runStepThree() {
        // With the same divisor of -4, -7 % -4 is -3, which keeps the dividend's sign.
        int local3 = -7 % (5 ^ 0xfffffff9);
        System.out.println("doorsyafiynxoirxrshyfezwwityxxdsodhogeszzmyaqgbbfkj");
    }

    public static void runStepFour() {
        // 0xfffffffd ^ 3 is -2, which divides -8 evenly, so local4 = 0.
        int local4 = -8 % (0xfffffffd ^ 3);
        System.out.println("dorrbwkhppmlfqsncfyxlyaaydveyrcpwxzvwkyarhyedpjwhan");
    }

    public static void runStepFive() {
        // 7 ^ 0xfffffff9 is -2, and 2 % -2 is 0.
        int local5 = 2 % (7 ^ 0xfffffff9);
        System.out.println("dottpdvjiqufouxhayfycbefuzamuqzsiemhronaiknbzwcpotqbpmzoqo");
    }
}
