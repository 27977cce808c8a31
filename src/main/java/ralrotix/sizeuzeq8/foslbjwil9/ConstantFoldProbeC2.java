/*
 * Declares fourteen public static int fields and four independent static methods. Each method
 * stores literal-only int results in locals and then prints one fixed string. No method shares
 * state with another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeC2 {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -7;
    /**
     * Has no initializer, so it holds the int default 0 once the class is initialized.
     */
    public static int sampleValue14;

    public static void runStepOne() {
        int step1 = (0xfffffffe | 1) & ~1;
        System.out.println("doerlyrmjjooigygxrxwrtegrwcxszyrgsjkzfvalgfo");
    }

    public static void runStepTwo() {
        // 0 ^ -2 is -2, and -1 % -2 is -1.
        int step1 = -1 % (0 ^ 0xfffffffe);
        System.out.println("doifhiyqmdyapwuuklxipwogrvxkknqvvgiejtqjhbwgbegermucnnaxec");
    }

    public static void runStepThree() {
        // -4 | -3 gives -3, and ~3 clears its low two bits, giving -4.
        int step1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("domisdajibgsxqeuhzhblznmcxuamlylyjgtbbxzhztawtccqrnblnaema");
    }

    public static void runStepFour() {
        // Sums to 0, and step2 is -20.
        int step1 = -5 + 5;
        int step2 = 5 * -4;
        System.out.println("dowdvtnkltgbhulgmpiurkvyxalicgbucphbwxbaosexhzdtpxzkyarpcy");
    }
}
