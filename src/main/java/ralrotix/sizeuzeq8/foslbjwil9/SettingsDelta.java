/*
 * Keeps fourteen public static int settings between -8 and 7 and six independent report methods.
 * Each method reduces constant operands with sums, products, masks or remainders into locals and
 * prints one fixed line, without reading or changing any field.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class SettingsDelta {
    public static int value1 = 1;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = 6;
    public static int value13 = 0;
    public static int value14 = -5;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 2;

    public static void report1() {
        int sum = -1 + 0;
        int product = 0 * -4;
        System.out.println("dobvcdmsafzuldfudtqbsjpkjowephrqbcawlmtarmpqfaaiwudowvocjq");
    }

    public static void report2() {
        // 0xffffffff ^ 0xfffffffc leaves 3, so 6 % 3 is 0.
        int result = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doctupbhlpufxzlpebigeozdzimvnhwedeqwfummbogi");
    }

    public static void report3() {
        // 4 supplies the one bit that 0xfffffffb lacks, giving -1, and ANDing with 4 then returns
        // 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dohzdnwlptnjdphpmttzvhkgpzvulrzkslmkptldosbw");
    }

    public static void report4() {
        // The divisor is 0xfffffffa, or -6; since 3 is smaller in magnitude, 3 % -6 stays 3.
        int result = 3 % (0xffffffff ^ 5);
        System.out.println("domxbvucnvhnhlsplbxemxsikizfxkcmxfehzqvaebhohbcvrxhcdlkrzd");
    }

    public static void report5() {
        int result = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dotojsjciiqapkftyfionivectgnymuafsjkwbwiqgnl");
    }

    public static void report6() {
        int result = 1 % (0xfffffff9 ^ 5);
        System.out.println("doxucknqbwajesbzxudqsdwathqkdfoncszmowwzeukopkhknsd");
    }
}
