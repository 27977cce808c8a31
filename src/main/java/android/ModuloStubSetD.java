/*
 * Holds ten public static int fields and five static methods, each of which evaluates a literal
 * expression into a local int and then prints a fixed line to standard output. The methods share
 * no state.
 */
package android;

public class ModuloStubSetD {

    public static int constantTen = -7;
    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = -7;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = -3;

    public static void emitMarkerOne() {
        // 1 ^ -7 is -8, and because |-7| is smaller than the divisor's magnitude, -7 % -8 returns
        // -7 itself.
        int aPlusB = -7 % (1 ^ -7);
        System.out.println("doiigoorwickoectoaskxzjafwhvenuwjchengwjyakz");
    }

    public static void emitMarkerTwo() {
        int aPlusB = 5 % (-3 ^ 1);
        System.out.println("doiqayauhshdjgtnjnfblwyfhdjlxojlcuqxwwuyihzmfdmdfmbmjbquac");
    }

    public static void emitMarkerThree() {
        // -1 ^ -8 equals ~-8, which is 7, so 4 % 7 is 4.
        int aPlusB = 4 % (-1 ^ -8);
        System.out.println("dotiwbppvrmsgsdwmzeqfflnwbbdwwtnyitkgdjbxnjuotdinxocefjjmg");
    }

    public static void emitMarkerFour() {
        int aPlusB = (0|-3) & 0;
        System.out.println("douqrbbfylsietkwrdehfgvbrhsusztqawfszqnkagtddafcwxd");
    }

    public static void emitMarkerFive() {
        int aPlusB = (-4|-7) & ~3;
        System.out.println("dozxyuyzsqiqcssvqydytqyirjsyjyzqobmukxqyeiuhfmbmrowijwhuuq");
    }
}
