/*
 * Defines twelve public mutable int statics and eight static methods. Each method derives int
 * locals from literal arithmetic and bit operations, then prints one fixed line. The output does
 * not depend on the fields or on other calls.
 */
package app.constants;

public class ProbeCharlie6 {

    
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -5;

    
    public static void action1() {
        // 0 ^ 3 is 3. The remainder keeps the sign of the dividend, so -5 % 3 is -2.
        int first = -5 % (0 ^ 3);
        System.out.println("doajrnlzvfyovzevdglqcwfqwltxdgtvobttjxfkuiroekdxfyydqmgnrj");
    }

    
    public static void action2() {
        // -4 | -2 is -2, and ~3 is -4, so the mask yields -4.
        int first = ((-4 | -2) & ~3);
        System.out.println("doaszneknienaoyyapyctjybgmpvdemnnfcejazbywwt");
    }

    
    public static void action3() {
        int first = (2 % ((6 ^ -2)));
        System.out.println("dojcjirlmfzlnyihjwqaumupaqwexmeuvbwltbdfvtpzjomdppm");
    }

    
    public static void action4() {
        int first = (-6 + 4);
        int second = (4 * 6);
        System.out.println("dokxpddtzprmxwpjqbxodlzbafsczeeafzmnlasuxuec");
    }

    
    public static void action5() {
        int first = ((-4 | -5) & ~3);
        System.out.println("donuafpenyxkjwuuyvknhjtonfztbmgywemhluhkyiktzpcgjclzlhiicy");
    }

    
    public static void action6() {
        int first = (6 - 6);
        int second = (-6 * 6);
        System.out.println("doquctlmoabfqlbwnhskfbwvfletoiagelkqvyzkuiep");
    }

    
    public static void action7() {
        // -8 | -3 is -3. Clearing the low three bits with ~7 gives -8.
        int first = ((-8 | -3) & ~7);
        System.out.println("dosbfeffojupqorxgzubfalboiipwxhxandswgubyfwh");
    }

    
    public static void action8() {
        // -7 ^ -4 is 5, and -7 % 5 is -2.
        int first = (-7 % ((-7 ^ -4)));
        System.out.println("dowffdvfkdjxkkatvlrhxjcxqjdqjgwxginucyzxkucj");
    }


}
