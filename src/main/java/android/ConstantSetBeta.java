/*
 * Declares ten public static int fields and five static runStep methods with no shared state or
 * call order. Each method computes from literals into locals, then prints a fixed string literal,
 * so neither the fields nor the results change what it prints.
 */
package android;

public class ConstantSetBeta {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -6;

    public static void runStep1() {
        // -6 ^ -2 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int result = -2 % (-6 ^ -2);
        System.out.println("dofsgghdznkyoylpnpzsjnmvnvvvflkyymixwuicnmsaekuqlsorgrunik");
    }

    public static void runStep2() {
        int result = (5 | -5) & 5;
        System.out.println("dokzyslaehiditokuitmncqeuqotaazvfdsdopxbzblm");
    }

    public static void runStep3() {
        // -2 ^ 2 is -4, and 3 % -4 is 3 because the divisor's sign never affects a remainder.
        int result = 3 % (-2 ^ 2);
        System.out.println("donclzcqossgxexumqdafknxsshrupmqyraofxslsawzvlimxsvtbjfckp");
    }

    public static void runStep4() {
        int difference = -5 - 3;
        int product = -3 * -6;
        System.out.println("doolrapleogfidrzehnyfbkwfksmmreiqjscmpivpropijoxhbg");
    }

    public static void runStep5() {
        int result = (-1 | 3) & ~0;
        System.out.println("dozfchfeipoyrifnnbgjvtcttoomyepnzthfwutddiochvjbaoxodjwrtg");
    }
}
