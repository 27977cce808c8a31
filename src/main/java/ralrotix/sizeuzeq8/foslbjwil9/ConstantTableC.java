/*
 * Holds ten public static int values and nine no-argument steps, each computing int locals from
 * hex and decimal literals and then printing one fixed line. The arithmetic runs before the print,
 * so a step whose expression throws prints nothing. The steps do not read the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableC {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 2;

    public static void step1(){
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and & ~7 clears the low three bits, so val1 is
        // -8.
        int val1 = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doadslpwgamfxtgpdsoouhjxdpjrhhqumaozcrbfhklqxcwscstntnvdpc");
    }

    public static void step2(){
        // The OR gives all ones, and & ~3 clears the low two bits, so val1 is -4.
        int val1 = (0xfffffffc | 3) & ~3;
    System.out.println("docrrjyfyskkxszomcejbrwwjtrcbyhxefygpxvxjmbawmmfkigqojatvf");
    }

    public static void step3(){
        int val2 = 4 + 2;
        int val1 = 2 * 7;
    System.out.println("dodzfkqgdjhudmooioakbmfpfqrnzakahbjtbldegyjztwftfxj");
    }

    public static void step4(){
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6); Java's % takes the sign of the dividend, so 3 % -6 is
        // 3.
        int val6 = 3 % (3 ^ 0xfffffff9);
    System.out.println("dojfkvdifxwyldpsbhfdxfaplrtrpdfepmxrarxhkyromhirztgwkyjwst");
    }

    public static void step5(){
        int val1 = 1 - 8;
        int val2 = -8 * -4;
    System.out.println("doqqfdacypiqedmyslofblkuruakjwhdngxljgtuomie");
    }

    public static void step6(){
        // The divisor is 0xfffffffc (-4), so -7 % -4 is -3.
        int val1 = -7 % (0xfffffffd ^ 1);
    System.out.println("dotonpkzhpbfqllxqtnserzmflazbhljuapewdopzycvtrwgsrkiuljhxg");
    }

    public static void step7(){
        // 2 ^ 0xfffffffc is -2, so -3 % -2 is -1.
        int val3 = -3 % (2 ^ 0xfffffffc);
    System.out.println("dozkmgstsyphgzpqvaxhlstrqjueekjoxfnjbqjftmrj");
    }

    public static void step8(){
        // The high bits cancel, leaving 7, so -8 % 7 is -1.
        int val4 = -8 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dozkrtxehmmqihjwszasropncbyflkzqzdivlgfjznvfhxkglhw");
    }

    public static void step9(){
        // the divisor is zero, so this throws ArithmeticException
        int val6 = -3 % (0xfffffffe ^ 0xfffffffe);
    System.out.println("dozmiqustwnvrfyokmuqtdtjgfqrtenwqoszwzxoohtysmffixw");
    }

}
