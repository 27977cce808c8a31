/*
 * Declares thirteen public static int fields and eight independent methods. Each method computes a
 * constant integer expression into a local variable, then prints one fixed line to standard
 * output. No method takes arguments or touches the fields, so calls need no particular order and
 * print the same line every time.
 */
package android;

public class ConstantTableBeta2 {

    /**
     * The fields are non-final, so any code can overwrite them; they start between -6 and 7.
     */
    public static int valueTen = 1;

    public static int valueEleven = - 6;

    public static int valueTwelve = 6;

    public static int valueThirteen = - 6;

    public static int valueOne = 5;

    public static int valueTwo = 5;

    public static int valueThree = - 6;

    public static int valueFour = 0;

    public static int valueFive = - 5;

    public static int valueSix = - 2;

    public static int valueSeven = 7;

    public static int valueEight = 3;

    public static int valueNine = 0;

    public static void runStepOne() {
        // 3 | -6 is -5, whose low two bits are both set, so masking with 3 yields 3.
        int masked = ( 3 | - 6 ) & 3;
        System.out.println("doeladhezkpczzqkjymbcdvjkteizgwlabsenqneybow");
    }

    public static void runStepTwo() {
        int difference = - 5 - 6;
        // Integer multiplication by zero gives plain 0, since int has no negative zero.
        int product = - 6 * 0;
        System.out.println("dohtbgoancybeqkwzvphomhuicnbhzbpultrmunxuwreqobffsx");
    }

    public static void runStepThree() {
        int sum = 3 + 6;
        int product = 6 * -1;
        System.out.println("doimlytnsoaihsxskfirnsvdetbhvobwlgjdjzjoegdcdihiini");
    }

    public static void runStepFour() {
        int sum = - 3 + 1;
        int product = 1 * -6;
        System.out.println("dolxjpxysevbhyzesodcyhmwslhdbpzpeofwoinwddazspggywv");
    }

    public static void runStepFive() {
        int sum = 3 + 4;
        int product = 4 * 2;
        System.out.println("dosjpfwjfhqglspojtplqpiyiirwwcjpbvitooeiwehopfvpoxb");
    }

    public static void runStepSix() {
        // -8 equals ~7, so 7 | -8 sets every bit (-1), and & 7 then leaves 7.
        int masked = ( 7 | - 8 ) & 7;
        System.out.println("dotbglfenjxefwujlfsdcurqcakftkejlvamghxgnnfgbltpmpdyetaecd");
    }

    public static void runStepSeven() {
        // This follows the previous step's pattern: -7 is ~6, so the OR is -1 and the mask returns
        // 6.
        int masked = ( 6 | - 7 ) & 6;
        System.out.println("doufirxlremewajujkvtngpszwmsyigizzgaidrsrspzpylhyod");
    }

    public static void runStepEight() {
        int difference = - 2 - 7;
        int product = - 7 * 3;
        System.out.println("dozofyhuxcffwstdqjahyugnddebeetqzainwzdpojgxtnsnmvglhielkm");
    }

}
