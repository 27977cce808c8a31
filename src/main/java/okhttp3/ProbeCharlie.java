/*
 * Fourteen non-final public static ints and nine no-argument static methods; each computes one or
 * two local ints from literals with arithmetic or bitwise operators, then prints a fixed string.
 * The methods share no state and can run in any order, but probeNine throws before its print.
 */
package okhttp3;

public class ProbeCharlie {
    public static int constantTen = 0;
    public static int constantEleven = 5;
    public static int constantTwelve = -2;
    public static int constantThirteen = -7;
    public static int constantFourteen = -3;
    public static int constantOne = 1;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void probeOne() {
        // Gives sum 7 and product -24.
        int sum = 3 + 4;
        int product = 4 * -6;
        {
            System.out.println("doemrszjdijurawjupjegpoouyoupysosjcxdtraxibvbtbqpkzqhnjljq");
        }
    }

    public static void probeTwo() {
        // Gives difference -1 and product -6.
        int difference = 0 - 1;
        int product = -1 * 6;
        {
            System.out.println("dofqubhxzgaxjgxnsmawyefzchearomaxwspwfhrtsqdytyglxqdswfaog");
        }
    }

    public static void probeThree() {
        int value;
        {
            // 0xfffffffb is -5, whose only clear bit is the one worth 4, so 4 | -5 gives -1 and -1
            // & 4 gives 4.
            value = (4 | 0xfffffffb) & 4;
        }
        {
            System.out.println("dognbbmuslidyitfuxwejbwjsjvrjzyhkkkkwtuilqbhlozhlptxcqoncx");
        }
    }

    public static void probeFour() {
        int value;
        {
            // 6 | 3 is 7, and 7 & 6 gives 6.
            value = (6 | 3) & 6;
        }
        {
            System.out.println("dojeaeecqqfjuezazylvmcxeoxlmbspdlalzsjtelueruouqeui");
        }
    }

    public static void probeFive() {
        // Gives sum 5 and product 3.
        int sum = 2 + 3;
        int product = 3 * 1;
        {
            System.out.println("dooeqdsraybcyuszhqegjryfkzcvigjsxsfelnsqmutf");
        }
    }

    public static void probeSix() {
        int value;
        {
            // 0xfffffffc is -4, so 2 ^ -4 gives -2, and 0 % -2 gives 0.
            value = 0 % (2 ^ 0xfffffffc);
        }
        {
            System.out.println("dornlvyrabjczkcnsulixffmngqwakvzivlcoujqwviaypueviv");
        }
    }

    public static void probeSeven() {
        int value;
        {
            // 0xfffffff8 is -8 and 0xfffffffc is -4, so the OR gives -4; ~7 is -8, so -4 & -8
            // gives -8.
            value = (0xfffffff8 | 0xfffffffc) & ~7;
        }
        {
            System.out.println("dotmasnxjibcnttapxekogtfbfuwxizyccqfhulvmjbhsuoxvnm");
        }
    }

    public static void probeEight() {
        int value;
        {
            // 0xfffffffe is -2, so 7 ^ -2 gives -7; since 4 is smaller in magnitude than 7, 4 % -7
            // gives 4.
            value = 4 % (7 ^ 0xfffffffe);
        }
        {
            System.out.println("douxmijlbplsavgwflgumnmmkdjdgmfdjxmedyhlzxjbfyhdpnf");
        }
    }

    public static void probeNine() {
        int value;
        {
            // The divisor is zero, so this throws ArithmeticException.
            value = 5 % (7 ^ 7);
        }
        {
            // Not reached, because the exception from the remainder above is not caught here.
            System.out.println("doyinizgepkhicibshdvupdkhlwfntggjzjcgvkyltsurxpevou");
        }
    }
}
