/*
 * Holds thirteen public mutable int statics and seven static methods. Each method computes int
 * locals from literals and bit operations, then prints one fixed line. The methods never read or
 * change the fields.
 */
package app.constants;

public class ProbeGolf7 {

    
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = 1;
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = 3;

    
    public static void action1() {
        int first = ((-1 | -5) & ~0);
        System.out.println("dohgwxvtoqjudpsxmqhfhiejxodnkrmlphncezelrhtu");
    }

    
    public static void action2() {
        // 6 | -3 sets every bit, giving -1, so masking with 6 returns 6.
        int first = ((6 | -3) & 6);
        System.out.println("dojdqrdulgwqjexkjxbuzhwgnyqzqkhkrsidigjqmawy");
    }

    
    public static void action3() {
        int first = (1 - 3);
        int second = (-3 * -7);
        System.out.println("dolyusfzeeqeeqfwgwiyrbbblslgsirpjpvaupumsyyxkdygbkv");
    }

    
    public static void action4() {
        // -1 ^ -4 is 3, and -3 % 3 is 0.
        int first = (-3 % ((-1 ^ -4)));
        System.out.println("donjnchygwmavpvfcqcwftddritefimcgfntnkcsetrb");
    }

    
    public static void action5() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int first = ((2 | 1) & 2);
        System.out.println("dovifmmxiyjrfidtyjktpbbsrnjrlbbsiaksjahpuifuesxkbat");
    }

    
    public static void action6() {
        int first = (2 - 8);
        int second = (-8 * 4);
        System.out.println("doxexiitnrobsyohxomqvculnwpeecsuinzjdhkizpfooexxccahcxhgbl");
    }

    
    public static void action7() {
        // 1 ^ -7 is -8, and a zero dividend makes the remainder 0.
        int first = (0 % ((1 ^ -7)));
        System.out.println("doykuegnhzyjhuijweyevbptmlvnzpkxqjfamhrhitgdfqwrjxw");
    }


}
