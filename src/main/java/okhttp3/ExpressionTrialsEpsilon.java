/*
 * Declares public static int fields and static methods that each compute a literal integer
 * expression into a local and then print a fixed string to standard output. Nothing in the methods
 * touches the fields or other methods, so any call order gives the same lines.
 */
package okhttp3;

public class ExpressionTrialsEpsilon {

    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = 3;

    public static void runStepOne(){
        // -6 ^ -8 leaves only bit 1 set, giving 2, so -5 % 2 is -1.
        int first = -5%(-6^-8);
        System.out.println("docjvurmbemaqjjgjfitvriefpudosbajmkddjkfqnebtwjqjmqwocdjjx");
    }

    public static void runStepTwo(){
        int first = (6|-3)&6;
        System.out.println("dojcmqezfcaudcinglifeubbflhjaugeeedpvyhgfqdkpbkzvwcmvawswh");
    }

    public static void runStepThree(){
        int first = 6+5;
        int second = 5*7;
        System.out.println("dokfcvfmdlibuynlcptwhsexflmvftgzizgfgxazstac");
    }

    public static void runStepFour(){
        // -7 | -2 sets every bit, giving -1, so ANDing with ~6, which is -7, yields -7.
        int first = (-7|-2)&~6;
        System.out.println("dolwvpzzsriecanrrldbiodsujehktocgxkrsnumkzcfuitzjbfvtzagvt");
    }

    public static void runStepFive(){
        int first = (-1|-4)&~0;
        System.out.println("dolycxyucuahhyohcmxytzvobuosvrkuxjevedxjthqslphxpal");
    }

    public static void runStepSix(){
        // 1 + 7 gives 8, and the next line reuses 7 with -8 to give -56.
        int first = 1+7;
        int second = 7*-8;
        System.out.println("donbzjvgektsjgbhkbycaezveuszuhykxkyxzzzvfbzmqnzarui");
    }

    public static void runStepSeven(){
        int first = -1-5;
        int second = -5*-2;
        System.out.println("donrwfrvlxljvyheikbcxyenfruriayilwefkhduejqcahsbsmmxowdinz");
    }

    public static void runStepEight(){
        // -4 ^ -5 is 7, and -5 % 7 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        int first = -5%(-4^-5);
        System.out.println("dosxxijgykkfkxusdyooeliddlmrdvgxfqrddhfpanjg");
    }

    public static void runStepNine(){
        int first = (1|3)&1;
        System.out.println("doxxnxacfsoumvsddematfrovsznrccvxfdnfxsaenml");
    }

}
