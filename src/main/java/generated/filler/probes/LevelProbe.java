/*
 * Eight static methods, each with no arguments, compute local ints from literals and then print
 * one fixed line to standard output. Each call stands alone, and what any method prints does not
 * depend on the offset fields or on call order.
 */
package generated.filler.probes;

public class LevelProbe {
    public static int offsetTen = -4;
    public static int offsetEleven = 4;
    public static int offsetTwelve = -4;
    public static int offsetOne = -2;
    public static int offsetTwo = 1;
    public static int offsetThree = -5;
    public static int offsetFour = -2;
    public static int offsetFive = 5;
    public static int offsetSix = -3;
    public static int offsetSeven = -7;
    public static int offsetEight = 7;
    public static int offsetNine = -1;

    public static void verifyLevelOne() {
        int first = (0 | 1) & 0;
        System.out.println("doacpkbqcwzxcdszxojzaphyquqcumsoprwbxexydlzsnckegts");
    }

    public static void verifyLevelTwo() {
        // The divisor is 4 ^ 1 = 5, and -7 % 5 is -2 because the remainder takes the sign of the
        // dividend.
        int first = -7 % (4 ^ 1);
        System.out.println("dobqhnfelkoixezsofjcwzfzvjejzjsjgghnchgipuee");
    }

    public static void verifyLevelThree() {
        // Both hex literals are negative ints whose XOR is 2, so 4 % 2 gives 0.
        int first = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dognyvotlyjupwtytmhpozqkhetzhrymmtnsmkbvehmfsxsrvscgptdwdw");
    }

    public static void verifyLevelFour() {
        int first = (1 | 4) & 1;
        System.out.println("dohcmvtzvpdkhkhqcsrkvoppkojlwbuflasotusceeqk");
    }

    public static void verifyLevelFive() {
        int first = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dopqzwstksssylhctuyzhstxhapgryfahtkogkvitghvacuqwbwpqdnhes");
    }

    public static void verifyLevelSix() {
        // OR with 0xffffffff (-1) sets every bit, and masking with ~0 keeps them all, so the value
        // is -1.
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doswjdderacuyjwecsfcrxlqgzbncvaesurxhnifcbpnzmiyspc");
    }

    public static void verifyLevelSeven() {
        int first = -6 + 5;
        int second = 5 * -4;
        System.out.println("dotaxiwjaljlllgmksjmbeoprxsqrpqehtpvsfuovhuhsvdhwjs");
    }

    public static void verifyLevelEight() {
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("doxejzpfslvfdswltfxvqujhwvtluhwmhztexovvyqpjlnrklkp");
    }
}
