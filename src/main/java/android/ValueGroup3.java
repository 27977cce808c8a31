/*
 * Holds public static int fields and static methods that take no arguments and share no state.
 * Each method puts a constant int into locals, then prints one fixed line. The methods read none
 * of the fields. Where a local has a field's name, the local hides that field.
 */
package android;

// Static values and methods that compute an unused result and print a fixed label.
public class ValueGroup3 {
    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = 5;
    public static void printLabel1(){
        int a;
        // ~-4 is 3 in two's complement, so this is 5 % 3 = 2.
        a = 5 % ~-4;
        System.out.println("dofrdiqqkdlyazluinuahtzfjgxgqqoemkcumkepighvwqqtjasawvabua");
    }
    public static void printLabel2(){
        int value5;
        // This local hides the static field value5, so the field is not touched. 2 | 0xfffffffc is
        // 0xfffffffe, and masking with 2 leaves 2.
        value5 = (2 | 0xfffffffc) & 2;
        System.out.println("doghswzmkvsaflymxxqblsbvjswnsbiyzxsyhorsvubn");
    }
    public static void printLabel3(){
        int newvalue4;
        newvalue4 = (4 | 2) & 4;
        System.out.println("dojnsehhwlgziyekafraeuhdaedzeftsxmiwbhzalcxo");
    }
    public static void printLabel4(){
        int a,b;
        a = 7 + 3;
        b = 3 * -7;
        System.out.println("dooxyfwadprefbauhfxsdkegfcfkqixrzudowjpvhlijwnfrspa");
    }
    public static void printLabel5(){
        int value8;
        value8 = (3 | 0xfffffff8) & 3;
        System.out.println("dopprohhnlvaxugwrvvzauuxxsoohexdvqnjlkvnawkurfsjuzaxysrier");
    }
    public static void printLabel6(){
        int a,b;
        a = 4 + 3;
        b = 3 * 2;
        System.out.println("dotoglqxrhyiesaleispdwpyniqjaamcieyfngqeawss");
    }
    public static void printLabel7(){
        int value8;
        // 1 ^ 0xfffffffb is 0xfffffffa = -6. Java's remainder takes the dividend's sign, so 4 % -6
        // is 4.
        value8 = 4 % (1 ^ 0xfffffffb);
        System.out.println("dovneabvrzzhuafptyxqxdvxoydarbhubtzlhnaemmyorltsjie");
    }
}
