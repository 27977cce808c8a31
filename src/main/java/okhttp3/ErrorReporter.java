/*
 * Keeps public static int fields and several no-argument methods. Each method works out a constant
 * integer expression into a local variable, then prints one fixed string to standard output. No
 * method reads or writes the fields, so calls can come in any order.
 */
package okhttp3;

public class ErrorReporter {
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 6;
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static void checkAuth() {
        // The XOR cancels every bit but one, giving 4, so the result is 7 % 4 = 3.
        int computeSum = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doccupzfbltwhcuevihbwucetfawvrtxduhwdrfxwgaftonrlyk");
    }
    public static void checkQuota() {
        int computeSum = -5 + 7;
        int computeTwoSum = 7 * 1;
        System.out.println("donxjopdkjrwtmvxaedkeptwlesjkxhsxwlrjfhqitwqnxvavnx");
    }
    public static void checkScope() {
        // XOR with 2 gives -3. Java's remainder keeps the dividend's sign, so -2 % -3 is -2.
        int computeSum = -2 % (0xffffffff ^ 2);
        System.out.println("doqijfkaodoanjpcotwcnewcvzozhokggkjwzzvvgtacbezyuhhcteksco");
    }
    public static void checkToken() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int computeSum = (1 | 6) & 1;
        System.out.println("dounafrcijubsrzkkovqltwyxthtdsalvirkgwoigvqheaquogpfmhjkvw");
    }
    public static void checkExpiry() {
        int computeSum = -4 + 6;
        int computeTwoSum = 6 * 4;
        System.out.println("dowqmevfsnczywbeouwmbltcjojsnxzcthusuttducbjonyyzrzcjmnqzt");
    }
    public static void checkSignature() {
        int computeSum = -1 + 5;
        int computeTwoSum = 5 * 2;
        System.out.println("dozthtczscoybwteuarzqfzghmczqulmldvaajtlwybeseshroinvkbfts");
    }
}
