/*
 * Holds public static int fields and static methods that take no arguments and share no state, so
 * the methods can run in any order. Each method stores a constant int expression in one or two
 * locals, then prints one fixed line.
 */
package android;

// Static values and methods that compute an unused result and print a fixed label.
public class ValueGroup1 {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = -3;
    public static void printLabel1(){
        int a,b;
        a = -4 + 0;
        b = 0 * -5;
        System.out.println("doaireooudqcjkbnylhezfpsbeyoouioumbikdtjamrcnkrakywfpangei");
    }
    public static void printLabel2(){
        int newvalue11;
        newvalue11 = (2 | 0) & 2;
        System.out.println("doaubiwjtdvsxdnoneqnydpxdzuzudcwfczmqhlcvqqvbmrwzsrdqziwkd");
    }
    public static void printLabel3(){
        int newvalue4;
        // 0xffffffff ^ 0xfffffffd leaves only bit 1 set, giving 2, so this is -2 % 2 = 0.
        newvalue4 = -2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doileywbrqmggvooaxepcjxuvrgengixgzmqiofydaxf");
    }
    public static void printLabel4(){
        int a,b;
        a = -7 - 1;
        b = -1 * -1;
        System.out.println("doncbrgabykokztflzsqlfbhbpeytsmgqoycoysmuwrakwzcovyqokjkvf");
    }
    public static void printLabel5(){
        int newvalue3;
        // XOR with 4 clears bit 2 of 0xfffffffc, giving 0xfffffff8 = -8, and -8 % -8 is 0.
        newvalue3 = -8 % (0xfffffffc ^ 4);
        System.out.println("dopaymueaxftorhmtvqhxabmzgguccnqjoybbudawsyuljbhbjq");
    }
    public static void printLabel6(){
        int newvalue10;
        // 0xfffffffd ^ 2 sets the one clear bit, giving -1, and any int % -1 is 0 in Java, so this
        // cannot throw.
        newvalue10 = 2 % (0xfffffffd ^ 2);
        System.out.println("dowuixwjyinqmsrnkhpzgjyflrgmblsikjrjrmazjpnhvytflnnxwlbewq");
    }

}
