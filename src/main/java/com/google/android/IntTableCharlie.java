/*
 * Exposes public static int fields that any code can change, and static methods that each compute
 * int locals from literals and print one fixed line to standard output. The methods touch none of
 * the fields and do not depend on each other. printMarker3 differs from the rest because it always
 * ends with an exception before it prints.
 */
package com.google.android;

public class IntTableCharlie
{
    // int fields
    public static int padding1 = 4;
    public static int padding2 = -8;
    public static int padding3 = -4;
    public static int padding4 = 7;
    public static int padding5 = -1;
    public static int padding6 = -2;
    /**
     * With no initializer, this field holds the default value 0.
     */
    public static int padding7;
    public static int padding8 = 4;
    public static int padding9 = 1;
    public static int padding10 = 6;
    public static int padding11 = -1;
    public static int padding12 = 7;
    public static int padding13 = 2;

    /**
     * All bits set (-1) masked with ~7 clears the low three bits, giving 0xfffffff8 = -8.
     */
    public static void printMarker1()
    {
        // int assignments
        int masked = (0xfffffff8 | 0xffffffff) & ~7;

        // statements
        System.out.println("dobytlissxjzyxyzmtcomhmzmhmebpvsdtgmabgidztrbvokupc");
    }

    public static void printMarker2()
    {
        // int assignments
        int masked = (0xfffffffc | 0xfffffffe) & ~3;

        // statements
        System.out.println("dofofgiwojdczwcltwzeucjhuuyqdqzdebyczatlsmpkvmitoou");
    }

    /**
     * Callers get the exception on every call, so the println after the remainder is never
     * reached.
     */
    public static void printMarker3()
    {
        // int assignments (the divisor is zero, so this throws ArithmeticException)
        int remainder = 3 % (4 ^ 4);

        // statements
        System.out.println("doiapuhvedvndknwanotbdvmjgernimqjxgglyzhpwzr");
    }

    public static void printMarker4()
    {
        // int assignments
        int difference = 7 - 4;
        int product = -4 * 5;

        // statements
        System.out.println("doicxqbhnsjuabradmhzpwfaxxiaknogzlbybrnduvantfiebzr");
    }

    /**
     * 0xfffffffa ^ 4 = 0xfffffffe = -2, and 4 % -2 = 0 because -2 divides 4 exactly.
     */
    public static void printMarker5()
    {
        // int assignments
        int remainder = 4 % (0xfffffffa ^ 4);

        // statements
        System.out.println("doptzzdvyrqvhyqzcrqthqcpdesiruvdswkuyocxreupfxaavji");
    }

    public static void printMarker6()
    {
        // int assignments
        int sum = 2 + 0;
        int product = 0 * -2;

        // statements
        System.out.println("doycllydrdbrweqlzkntlmnvyrtckmnunqvtoypujziqpjyjtjq");
    }

    /**
     * 0xfffffff8 ^ 1 = 0xfffffff9 = -7; since 1 is smaller in magnitude than -7, 1 % -7 keeps the
     * dividend and gives 1.
     */
    public static void printMarker7()
    {
        // int assignments
        int remainder = 1 % (0xfffffff8 ^ 1);

        // statements
        System.out.println("doyiupatmivqjqqiwrfdgdgkcohdfdetqmofozrajdtyphqrzod");
    }

    public static void printMarker8()
    {
        // int assignments
        int sum = 1 + 5;
        int product = 5 * 5;

        // statements
        System.out.println("dozdeurwtfqhdgjxxavsjlexfoskjawvgcojtktvcngdaigszvl");
    }
}
