/*
 * Twelve public static int fields sit beside four static methods. Each method computes literal int
 * values into locals before its print statement. The methods use no field and share no state.
 */
package com;

public class ProbeRunnerEpsilon {

    public static int constantTen = 5;
    public static int constantEleven = -6;
    public static int constantTwelve = 5;
    public static int constantOne = 6;
    /**
     * Has no initializer, so it holds 0, as does constantSix.
     */
    public static int constantTwo;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = 4;
    public static int constantSix;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void printProbeOne() {
        // divisor is zero, so this throws ArithmeticException before printing
        int opOne = -3 % (0 ^ 0);
        System.out.println("dojmozehvkjyofubyogglmuyxtabyqavzwizxkdcegsf");
    }

    public static void printProbeTwo() {
        int opOne = (5 | -2) & 5;
        System.out.println("dommppferfkpvydifjnyrxvdoldceupkoglrlelgusrtnuiebym");
    }

    public static void printProbeThree() {
        // 3 ^ -7 is -6, and -5 % -6 is -5, since the result keeps the dividend's sign.
        int opOne = -5 % (3 ^ -7);
        System.out.println("dooiyemdawqzbonlxbyhezfcqtczbghtkdltdcfgtqsudnttqpblxsfwmm");
    }

    public static void printProbeFour() {
        int opOne = -4 + 1;
        int opTwo = 1 * -4;
        System.out.println("dotowpxdthuvrnngkydziilfwvrxohrkafhoyghxwqxi");
    }
}
