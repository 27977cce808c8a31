/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates a
 * constant arithmetic or bitwise expression into locals and then prints one fixed line to standard
 * output. No method reads the fields or depends on another, so any call order prints the same
 * lines.
 */
package android;

public class TraceSetCharlie {
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -3;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void printStepOne() {
        int a = -6 - 8;
        int b = -8 * -8;
        System.out.println("dodovribkztcvravqfmotvxuqyfiylblbrorbommvmllzejwkym");
    }

    public static void printStepTwo() {
        // OR with 1 gives 0xfffffffd, and & ~3 clears the two low bits back to 0xfffffffc, which
        // is -4.
        int a = (0xfffffffc | 1) & ~3;
        System.out.println("doeuewnfbxwppytjsesilaozcuckiibfvlhldhrncqzubrmiorn");
    }

    public static void printStepThree() {
        int a = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dohhprtnknpiehsssqctvgvfzolbxyndfliibylisvnhpghutkakiltuxc");
    }

    public static void printStepFour() {
        // 0xffffffff ^ 3 is 0xfffffffc, i.e. -4. Since 1 is smaller in size than 4, 1 % -4 leaves
        // 1, which takes the dividend's sign.
        int a = 1 % (0xffffffff ^ 3);
        System.out.println("dolzlctyjrtfuaasopshrhmxdutrnkyrkcafcideowksheoktcj");
    }

    public static void printStepFive() {
        // 0xfffffffd ^ 0xfffffffb cancels all the high bits and leaves 6, so 4 % 6 is 4.
        int a = 4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("domaghbaggxdenrwqgvglhbtvpmabpesyawhhqshfssm");
    }

    public static void printStepSix() {
        int a = 4 % (0xfffffff9 ^ 0);
        System.out.println("doueskudxswrtdqhfkneguatykitwqvsngmuqzphtztgyjxirgl");
    }

    public static void printStepSeven() {
        int a = -2 - 6;
        int b = -6 * 1;
        System.out.println("dovpfhoccdserubyrbefeqjoanoaspokajcigazljxueplbmdtb");
    }
}
