/*
 * Each method folds small int constants into a local that shadows a static field and then prints a
 * fixed string; no field is written here.
 */
package com.elnotra;

public class ConstantsProbeF {
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = 1;
    public static int valueOne = 1;
    /**
     * valueTwo and valueSix have no initializer and so read as 0.
     */
    public static int valueTwo;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 1;

    public static void traceMaskMinusOneOne(){
        int valueEleven = ((-1 | 1) & ~0);
        System.out.println("doauqnglfduckmupawpbknndnpwinzvoykayrbcuatgywlfbiqb");
    }
    public static void traceMaskFourSeven(){
        int valueSeven = ((4 | 7) & 4);
        System.out.println("dogtdztpemesfhkgsxxvkqtkjqqhrxdghlsfcjxdvhlymriodli");
    }
    public static void traceMaskMinusSixMinusThree(){
        // -6 | -3 is -1, so the result is just ~5, which is -6.
        int valueTen = ((-6 | -3) & ~5);
        System.out.println("dopvarbqvyakhgebtemwjyvkcukqjdadowplqkowosar");
    }
    public static void traceSumMinusOneOne(){
        int valueSeven = (-1 + 1);
        int valueThree = (1 * 7);
        System.out.println("doqoeyxhytalsulpimifrpipdwssgfoopiwpffrypimh");
    }
    public static void traceRemainderZero(){
        // 1 ^ -5 is -6; zero divided by any nonzero value leaves remainder 0.
        int valueThree = (0 % (1 ^ -5));
        System.out.println("doqwkmjlygjylupeeiauzdfuyshbdfpjzimrpgzkukje");
    }
    public static void traceRemainderTwo(){
        // -3 ^ -6 is 7, since the two differ only in the low three bits; 2 % 7 is 2.
        int valueNine = (2 % (-3 ^ -6));
        System.out.println("doyhzumzuvwysfhisrzzdhxpxipapuafkltbeypomirwtihfmcqnpodgcj");
    }

}
