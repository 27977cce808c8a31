/*
 * Holds ten public static int values and eight static methods. Each method works out a constant
 * integer expression into a local, then prints one fixed line. The methods take no arguments and
 * share no state, so any call order prints the same lines.
 */
package okhttp3;

public class ProbeAlpha2 {

/**
 * These fields are public and not final, so any code in the program can reassign them.
 */
public static int alphaConstantTen = 0;

public static int alphaConstantOne = -7;

public static int alphaConstantTwo = 6;

public static int alphaConstantThree = -8;

public static int alphaConstantFour = -5;

public static int alphaConstantFive = 2;

public static int alphaConstantSix = -6;

public static int alphaConstantSeven = 5;

public static int alphaConstantEight = 1;

public static int alphaConstantNine = 1;

public static void alphaStepFirst() {
        int alphaLocalFive = (-1 | -2) & ~0;
        System.out.println("dofckjsuvwsnbapyxuypfjmcgykykmzagslbecfntlwtohkovgz");
    }

public static void alphaStepSecond() {
        // -4 ^ 7 is -5, so 5 % -5 leaves 0.
        int alphaLocalTwo = 5 % (-4 ^ 7);
        System.out.println("dogvjhjmbjtpwwwsywsxmvvriqfiucamiukiusnoqpxxtoairjm");
    }

public static void alphaStepThird() {
        int alphaLocalFour = 0 + 7;
        int alphaLocalSeven = 7 * -7;
        System.out.println("dohuvsahclvbmacjbjzkpjgpgurljeqxmgrqhvlplfxg");
    }

public static void alphaStepFourth() {
        int alphaLocalThree = -3 - 7;
        int alphaLocalOne = -7 * -2;
        System.out.println("doloymnchcfrygkwbqdxwyqqgwcizzhjzxyikfoqwuppghmnzskbohmpdu");
    }

public static void alphaStepFifth() {
        int alphaLocalFour = -2 - 6;
        int alphaLocalOne = -6 * -2;
        System.out.println("dothkvejubtvkmzikqrsbkxtwhlbvzwkptsxbokxfjosmpnpttuqowghxz");
    }

public static void alphaStepSixth() {
        // 3 ^ -3 flips every bit above the lowest, which gives -2, so -6 % -2 is 0.
        int alphaLocalThree = -6 % (3 ^ -3);
        System.out.println("doufjfqtchvfunsvehgtvicfgwsnlabdhncvundjwwrmzktjols");
    }

public static void alphaStepSeventh() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side holds.
        int alphaLocalOne = (0 | -3) & 0;
        System.out.println("dovpmsbbrzjggblnxgjdgxyxytqxqkqsqijcnffvnpxy");
    }

public static void alphaStepEighth() {
        int alphaLocalNine = 0 + 6;
        int alphaLocalFour = 6 * 6;
        System.out.println("doxcwmztkiwsgipouvpkvumtoyovcdnnkwwnebgtozbnwwabzhmeweocle");
    }

}
