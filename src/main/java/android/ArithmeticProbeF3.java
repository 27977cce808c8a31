/*
 * Holds public static int fields, three defaulting to 0, and static methods that compute integer
 * expressions into locals and print a fixed string; none of them touches the fields.
 */
package android;

public class ArithmeticProbeF3 {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11;
    public static int value12;

    public static void runCheck1(){
        // OR with 0xffffffff yields -1 whatever the other operand, and & ~0 keeps every bit, so
        // result is -1.
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dodlyqidhygemtsofkqgjrbbnmkfefaxibcvfmflhninxixtefc");
    }

    public static void runCheck2(){
        // 1 ^ 3 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int result = -5 % (1 ^ 3);
        System.out.println("dofotxhbnamlydjvfigrazqnhxwwtlnkbsqkjhgcjvcs");
    }

    public static void runCheck3(){
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int result = 3 % (7 ^ 6);
        System.out.println("dojcylfcycyjwkqwitffywiodeoqazcnbfdgmdotfeogoomncixjgrdcnu");
    }

    public static void runCheck4(){
        int result = -3 % (0 ^ 0xfffffffc);
        System.out.println("donvojdwwrvwjzyeoswbhnfbwxbzoxkrjqgjydbprplenknwuix");
    }

    public static void runCheck5(){
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("dospufrpnivwtwblduxsbjqwtkgtlyqzuliwjgxvsmlf");
    }

    public static void runCheck6(){
        int sum = -4 + 5;
        int product = 5 * 6;
        System.out.println("dovfxbnnonsgwakhcmckgnzmycdifwyxbekxygqjnebwrakcyoafnvlyzi");
    }

    public static void runCheck7(){
        int result = (2 | 4) & 2;
        System.out.println("dozzkiqgjjffmzuhcapsbosbthjcbtreuwqcogdfvgsy");
    }
}
