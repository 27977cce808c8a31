/*
 * Holds public static int fields and static methods that take no arguments and can be called in
 * any order. Each method puts a constant int expression into locals, then prints one fixed line.
 * Locals named like fields hide them, so no method reads or changes a field.
 */
package android;

// Static values and methods that compute an unused result and print a fixed label.
public class ValueGroup6 {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = -6;
    public static void printLabel1(){
        int a;
        a = (4 | 2) & 4;
        System.out.println("dodobumcynedlimoktcwiksmtcpdxnsnnuyrrxcfyhbxtesvjvv");
    }
    public static void printLabel2(){
        int a,b;
        a = 5 - 6;
        b = -6 * -7;
        System.out.println("dogixuzjbzqkweamibqlfzcllsrsasvwuirnfgajwxdhanyqpejrfjkwtu");
    }
    public static void printLabel3(){
        int value1;
        // 4 ^ 0xfffffffa = 0xfffffffe = -2, so 4 % -2 = 0. The local hides the field value1.
        value1 = 4 % (4 ^ 0xfffffffa);
        System.out.println("dohzgfwbdbnxklntyxveswksfmbinnsylbutoupvqjamoxurfcmleltbmp");
    }
    public static void printLabel4(){
        int a,b;
        a = -3 + 6;
        b = 6 * -2;
        System.out.println("doidupnnmhbahoivvlytbdwjeqlyutkkwgqoudgxkccxhqyvbax");
    }
    public static void printLabel5(){
        int value7;
        // OR with 0xffffffff always gives -1, so the result is just ~7 = 0xfffffff8 = -8.
        value7 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domzydepstwreayubrebiybzbnsqwuvamlencvfctvkj");
    }
    public static void printLabel6(){
        int newvalue6;
        // Both the OR and & ~0 keep every bit set, so the result is -1.
        newvalue6 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dopiomjruedhaojvxdhskdkbgtzhtgzavrcvlealkzlyieewkfo");
    }
    public static void printLabel7(){
        int value10;
        // 5 | 2 = 7, and & 5 gives back 5.
        value10 = (5 | 2) & 5;
        System.out.println("doskghbnniaurjyyyuhmejdjmmirlospynjlpxewgegrxuupqss");
    }
    public static void printLabel8(){
        int value2;
        // -1 & ~2 clears only bit 1, leaving 0xfffffffd = -3. The field value2 is not touched.
        value2 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dosqvyejfluqqqkvwmrxyajutokutbrxewbpyacdaocpccobloz");
    }
    public static void printLabel9(){
        int a,b;
        a = -7 - 7;
        b = -7 * -8;
        System.out.println("dowoxwkmamfohqsrswfztgggmuwdcicyhgdfjrbnpvhhlehsuzypmyprrq");
    }

}
