/*
 * Holds public static int fields and no-argument methods. Each method computes a constant into a
 * local variable, then prints one fixed string. The methods leave the fields untouched and need no
 * call order.
 */
package okhttp3;

public class StateReporter {
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 2;
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static void readHeader() {
        // 3 | 6 is 7, and masking with 3 yields 3.
        int computeSum = (3 | 6) & 3;
        System.out.println("dofxditxvhbzfqpjzrtsymzfgttdmffuphwtbrrqmzelbururot");
    }
    public static void readBody() {
        // The first value is 0, the second -1.
        int computeSum = 1 - 1;
        int computeTwoSum = -1 * 1;
        System.out.println("dohwkwphbjqugaipzocpldzeiyhhscqdqyfliuknrvonljeupjaazfohvd");
    }
    public static void readFooter() {
        // 0xfffffff9 ^ 7 is -2, and 4 % -2 is 0.
        int computeSum = 4 % (0xfffffff9 ^ 7);
        System.out.println("doitzvzeowffqpgrjmwouvgljcfscfflyqgqrukgcqwcdkuxzap");
    }
    public static void readChunk() {
        // 2 ^ 0xfffffffb is -7, a nonzero divisor, so 0 % -7 is 0.
        int computeSum = 0 % (2 ^ 0xfffffffb);
        System.out.println("dolofuxsernnxysqismmkrxwxqpgevyosyteucnwxeaojbbvlyjplnfryo");
    }
    public static void readStream() {
        // The values come out as 0 and 4.
        int computeSum = -2 + 2;
        int computeTwoSum = 2 * 2;
        System.out.println("dozsmdhuwgfdoyqolsyunsibpekkypffyyjgpuzfwascuwkhxsj");
    }
}
