/*
 * Holds public static int constants and eight static methods that fold literal arithmetic and bit
 * operations into locals, then each print one fixed line to standard output. No method reads or
 * writes the fields, so the calls share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeB3 {

    public static int probeValue1 = -6;
    public static int probeValue2 = 6;
    public static int probeValue3 = 3;
    public static int probeValue4 = 7;
    public static int probeValue5 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -8;
    public static int probeValue10 = 4;
    public static int probeValue11 = -4;
    public static int probeValue12 = 5;

    public static void runCheck1() {
        int num1 = 5 % (7 ^ 0);
        System.out.println("docwxculohwxhwucgwzrynsnmsjahttoueleqbqbjfijewfjejo");
    }

    public static void runCheck2() {
        // ~5 is -6, so num1 is -6 % -6 = 0.
        int num1 = -6 % ~5;
        System.out.println("dofaybtvqccsufcwgvxqlvekeupkkogfpatookyquqtynedqwrbtmfzmuv");
    }

    public static void runCheck3() {
        int num1 = (7 | 6) & 7;
        System.out.println("dogurxkppgeikesgcgzptpilvbzkffhgaqhubduqslptcnusphvkfbxumv");
    }

    public static void runCheck4() {
        int num1 = -2 + 5;
        int num2 = 5 * -2;
        System.out.println("doiaainfgcqmdumyteffqqrtpexffabsljywvqllanukxrnmkbqxxwzoho");
    }

    public static void runCheck5() {
        // -1 | -2 is -1 and ~0 is -1, so num1 is -1.
        int num1 = (-1 | -2) & ~0;
        System.out.println("dokzyhuxyfzmjxizpiigguxjwazsmigedssaftefavrcwywepvw");
    }

    public static void runCheck6() {
        int num1 = -6 - 7;
        int num2 = -7 * 1;
        System.out.println("domacyibkqzuirehuvecfldvnydvdrmtosanoergxzkb");
    }

    public static void runCheck7() {
        // -5 ^ 2 is -7; 2 % -7 is 2 because the result takes the dividend's sign.
        int num1 = 2 % (-5 ^ 2);
        System.out.println("doqzsviobsnsvuisrgwttdylrhqpiylncbfzhvfwinyr");
    }

    public static void runCheck8() {
        // -4 | 2 is -2 and ~3 is -4, so -2 & -4 gives num1 = -4.
        int num1 = (-4 | 2) & ~3;
        System.out.println("dotpjetteunhcclqlefyhtfiiqnavxevshrplbrmipanvwtdyoyktyftqk");
    }

}
