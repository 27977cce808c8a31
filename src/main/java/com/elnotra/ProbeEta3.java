/*
 * Five static methods each compute local ints from constants and print a fixed line; they share no
 * state, so their order is free.
 */
package com.elnotra;

public class ProbeEta3 {

    public static int valueTen = -4, valueEleven = 3, valueTwelve = 1, valueThirteen = 2, valueFourteen = 4;
    public static int valueOne = 2, valueTwo = -8, valueThree = 2, valueFour = -3, valueFive = -5;
    public static int valueSix = 3, valueSeven = -5, valueEight = -4, valueNine = -2;

    public static void runModuloCheck() {
        // ~3 is -4, and -4 % -4 is 0.
        int mod = -4 % ~3;
        System.out.println("dodpudteypmmvfzccpumllhtwnrdnhqrhxisnkvxzuwdfpoaqurwsonbkk");
    }

    public static void runArithmeticCheck() {
        int a = -2 + 0;
        int b = 0 * 2;
        System.out.println("dofoncveaqmxsqfdumuolvoocipatuttgefdervlhnbrgizphpj");
    }

    public static void runModuloCheckB() {
        // XOR with all ones inverts 6 to -7; -8 % -7 keeps the dividend's sign and gives -1.
        int q = -8 % (0xffffffff ^ 6);
        System.out.println("dooranpzsqtrakubfvfkgalywwukbcdhvvkrzqbsyusscjfqxtm");
    }

    public static void runBitmaskCheck() {
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dopcirwndhvomaqnxlyaluuxcucwumneocgohbfoukjvafarvri");
    }

    public static void runModuloCheckC() {
        // The two masks differ only in bit 0, so the divisor is 1 and z is 0.
        int z = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dozqlfnvkfxtqnkbzdrjhxtwiuiasdkigqxweofqymcwunrlfgq");
    }

}
