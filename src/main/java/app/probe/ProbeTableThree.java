/*
 * Holds twelve mutable public static int fields and five static methods. Each method turns int
 * literals into a local value and prints one fixed line to standard output. These methods do not
 * use the fields.
 */
package app.probe;

public class ProbeTableThree {
    public static int offset1 = 5;
    public static int offset2 = 7;
    public static int offset3 = 6;
    public static int offset4 = -2;
    public static int offset5 = 4;
    public static int offset6 = -1;
    public static int offset7 = 7;
    public static int offset8 = 1;
    public static int offset9 = 3;
    public static int offset10 = 4;
    public static int offset11 = -1;
    public static int offset12 = 5;

    public static void runCheck1() {
        
        // 0xfffffffa ^ 7 is 0xfffffffd (-3), so 1 % -3 is 1.
        int computed = 1 % (0xfffffffa ^ 7);
        System.out.println("dogbqxomeihanjhcckqnqfrxxbyydkjsqgtshqnqlmjzyodovnzpdxysbj");
    }

    public static void runCheck2() {
        
        int computed = (4 | 1) & 4;
        System.out.println("dooyzfrukojtpgqrtcjatquoeoqtadmswbtljmcvrloseoaznigorxcqbz");
    }

    public static void runCheck3() {
        
        int computed = 0 - 3;
        int computed2 = -3 * -5;
        System.out.println("dopvneqrnntmhqeypavfrgdqcifnlrlmodszspsrswhv");
    }

    public static void runCheck4() {
        
        // 3 ^ 0 is 3, and 6 % 3 is 0; if the XOR ever gave 0, the remainder would throw
        // ArithmeticException.
        int computed = 6 % (3 ^ 0);
        System.out.println("dotjfaqapzxzxhhafrofclxxwajymcflshcikfvjnvigunvwnvr");
    }

    public static void runCheck5() {
        
        int computed = 4 % (0xffffffff ^ 2);
        System.out.println("douzpjhqpvmwzcdvryjyjdqkuothaqxmyrvdpajevygsnteuvxk");
    }
}
