/*
 * Pairs public static int fields with no-argument methods. Each method computes a constant integer
 * into a local variable, then prints a fixed string to standard output. The fields are never read
 * here, so any method can run at any time.
 */
package okhttp3;

public class WorkerReporter {
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = 6;
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static void pauseWorker() {
        // The XOR leaves only bit 1, giving 2, and -5 % 2 is -1.
        int computeSum = -5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doamqmsjocoxnusqzdzlumvodzojqjorattiyfvgkxrcxdlbcds");
    }
    public static void resumeWorker() {
        // The two values come out as -12 and -32.
        int computeSum = -4 - 8;
        int computeTwoSum = -8 * 4;
        System.out.println("dofofmzmhueydkzsieruwmobslyuropsobwzyyingfsy");
    }
    public static void stopWorker() {
        int computeSum = (3 | 1) & 3;
        System.out.println("dofqoizkinmzhzhkypbetsnklanbdkafttdiazzshwwz");
    }
    public static void startWorker() {
        int computeSum = (3 | 3) & 3;
        System.out.println("dolztvqrodclaxapfwlddroyalvjgqoahhfmfuwxbahn");
    }
    public static void cancelWorker() {
        // 4 ^ 0xfffffff9 is -3, and -3 % -3 is 0.
        int computeSum = -3 % (4 ^ 0xfffffff9);
        System.out.println("dosliryjseoxxtbjruisaxvsraomhmqilxhtpnweibemozgraslyxmcpea");
    }
    public static void joinWorker() {
        // OR with 0 keeps 4, and AND with 4 keeps it again.
        int computeSum = (4 | 0) & 4;
        System.out.println("dowwwcogznevunfuseljcnaukvenqtqtsrwrvstqavwl");
    }
}
