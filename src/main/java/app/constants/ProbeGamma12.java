/*
 * Collects public, mutable static int fields, several computed from fields declared above them.
 * Static steps compute local integers from literals and print a fixed tag. Field derivations
 * depend on declaration order, because static initializers run top to bottom. The steps use no
 * fields.
 */
package app.constants;

/**
 * Holds static integer values; each step computes a throwaway value and prints its tag.
 */
public class ProbeGamma12 {
    /**
     * -1 + 4 is 3.
     */
    public static int gammaValue1 = -1 + 4;
    public static int gammaValue2 = -1;
    /**
     * AND with 0 clears every bit, so this is 0 even though -1 has all bits set.
     */
    public static int gammaValue3 = -1 & 0;
    public static int gammaValue4 = -5;
    /**
     * gammaValue4 is -5 by this point, so this is 5.
     */
    public static int gammaValue5 = -gammaValue4;
    public static int gammaValue6 = 0;
    /**
     * Both operands are 0 here, so this is 0. It is computed once at class initialization and does
     * not follow later writes.
     */
    public static int gammaValue7 = gammaValue3 & gammaValue6;
    public static int gammaValue8 = 5;
    public static int gammaValue9 = 1 * 5;
    public static int gammaValue10 = 2;
    public static int gammaValue11 = 4;
    public static int gammaValue12 = 7;
    public static int gammaValue13 = -2;
    public static int gammaValue14 = -8;

    public static void gammaStep1() {
        final int derivedKey = (-1 - 1);
        final int derivedKey2 = (-1 * 7);
        System.out.println("dobvmbpjqnfhqibjkacjhpwxsygdyernieditsvkhoqx");
    }

    public static void gammaStep2() {
        final int derivedKey = (-3 + 4);
        final int derivedKey2 = (4 * 3);
        System.out.println("docjnqpdziohfwiplnwhitrwbxinuoimxxhlstoqdjpz");
    }

    public static void gammaStep3() {
        // Masking with 0 leaves 0.
        final int derivedKey = ((0 | 7) & 0);
        System.out.println("doeijagvhqkzqjsflikzxnxmuzajitfznlxbhmalokbdovcbgihtbvliwr");
    }

    public static void gammaStep4() {
        // 6 ^ 2 is 4, so 6 % 4 is 2.
        final int derivedKey = (6 % (6 ^ 2));
        System.out.println("doocynsfvmiarovqzbvnzjnoebviatcvjckvikuprrucbhtnoixayboqgz");
    }

    public static void gammaStep5() {
        // 5 here, and 1 * 0 gives 0 on the next line.
        final int derivedKey = (4 + 1);
        final int derivedKey2 = (1 * 0);
        System.out.println("dookllflryzhzlmmuyywzczmmxszpfpyplqwnsdkxpokhlcjywc");
    }

    public static void gammaStep6() {
        // ~0 is -1 with all bits set, so both the OR and the AND give -1.
        final int derivedKey = ((~0 | ~2) & ~0);
        System.out.println("doxblosuxwhkdnrgswudwqkprlhwmgliutuluklugjtyvskyotb");
    }

    public static void gammaStep7() {
        // 1 ^ 3 is 2. -1 % 2 is -1, since the remainder follows the dividend's sign.
        final int derivedKey = (-1 % (1 ^ 3));
        System.out.println("doxkivgxrfrprszeudcagfsvyucmavxgmebslxjydquddnmgztj");
    }

    public static void gammaStep8() {
        // ~3 is -4, and 1 ^ -4 is -3, so 1 % -3 is 1.
        final int derivedKey = (1 % (1 ^ ~3));
        System.out.println("dozezgjlpiddovmllvszmetqrerbtyylgaxbyashysnz");
    }
}
