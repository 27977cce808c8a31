/*
 * Holds public static int fields and static methods that take no arguments and can be called in
 * any order. Each method puts a constant int into locals, then prints one fixed line. Several
 * locals share a field's name and hide it, so no method changes a field.
 */
package android;

// Static values and methods that compute an unused result and print a fixed label.
public class ValueGroup4 {
    public static int value1 = 0;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -6;
    public static void printLabel1(){
        int value1;
        // The OR gives 0xffffffff, and & ~1 clears bit 0, leaving -2. The local hides the field
        // value1, which is not touched.
        value1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doauafawvifcdflbdimapntoyjwtjceeuxjllazjjowhdolgaof");
    }
    public static void printLabel2(){
        int value11;
        // 0xfffffffd ^ 4 = 0xfffffff9 = -7, and 4 % -7 is 4 because the remainder keeps the
        // dividend's sign.
        value11 = 4 % (0xfffffffd ^ 4);
        System.out.println("doaybaisykeamsrnsvjivhmeqzzdoznjhcrgswvtjtzyqzrqipj");
    }
    public static void printLabel3(){
        int value5;
        value5 = (6 | 0xfffffffc) & 6;
        System.out.println("doeisgftidxgfwvlhmtkbuydculsgbxoxzctlriobnhsxgdgayk");
    }
    public static void printLabel4(){
        int a,b;
        a = 0 - 5;
        b = -5 * 5;
        System.out.println("doeyhdeoldwzcsycwcrqjfycpgyuqwfoudhbzspttxjy");
    }
    public static void printLabel5(){
        int a,b;
        a = 4 + 7;
        b = 7 * 5;
        System.out.println("dofsbeignaoouaanvexyayyjszljdqxwylvbkfxzdjct");
    }
    public static void printLabel6(){
        int value6;
        // 6 ^ 1 = 7, so -3 % 7 = -3, negative because the dividend is.
        value6 = -3 % (6 ^ 1);
        System.out.println("dohfqdinyjbjafjxoyifzlwcdmywlvaojlrpiqolmpis");
    }
    public static void printLabel7(){
        int value1;
        // XOR with 0 leaves 0xfffffff8 = -8, so -7 % -8 = -7.
        value1 = -7 % (0xfffffff8 ^ 0);
        System.out.println("dolpufedtcalqnrsfpprvkixbafdqyydmpptinqeirtl");
    }
    public static void printLabel8(){
        int a,b;
        a = -7 - 7;
        b = -7 * -4;
        System.out.println("doqlwqignseahfvzqdjdqbqmkjxqtuxuslyivadjacbd");
    }
    public static void printLabel9(){
        int value10;
        // 0xfffffffc ^ 4 = 0xfffffff8 = -8, so 2 % -8 = 2.
        value10 = 2 % (0xfffffffc ^ 4);
        System.out.println("doywhcafdzxvskbluvzpzbhnoqijuyqepnqsiwotteqabuggpwvnjdvkrk");
    }
}
