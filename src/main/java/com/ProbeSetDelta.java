package com;

/**
 * The fields are public static and non-final, so any class can change them.
 */
public class ProbeSetDelta {
    public static int constant1= 1;
    public static int constant2= 3;
    public static int constant3= 6;
    public static int constant4= -1;
    public static int constant5= -6;
    public static int constant6= -4;
    public static int constant7= 1;
    public static int constant8= -6;
    public static int constant9=  -6;
    public static int constant10= 4;
    public static int constant11= 6;
    public static int constant12= -6;
    public static int constant13= 4;
    
    public static void printDeltaStep1() {
        int x= (2 | 2) & 2;
        System.out.println("dofhbspoahqyzefjiuytqongafsihkgbzhvcookvovfg");
        
    }

       public static void printDeltaStep2() {
           // -4 ^ 3 sets every bit, giving -1. -8 % -1 is 0, and a % -1 never overflows, even for
           // Integer.MIN_VALUE.
           int x= -8 % (-4 ^ 3);
           System.out.println("dohtcxxzwnpwfprribejtkhkmcenuharuqmnkvedpswxoxradxjlswhtrx");
       }
    
    public static void printDeltaStep3() {
        // 6 ^ 5 is 3, so x is -1 % 3 = -1.
        int x= -1 % (6 ^ 5);
        System.out.println("donrwxvaotzhwzhhpapyricvtjcfuigpoobktskdeggjphowgnpgbnyius");
    }

       public static void printDeltaStep4() {
           int x= 5 + 1;
           int y= 1 * 2;
           System.out.println("dopmycodehnxbtbnkvokejxyoyxjtvmodkfnhkqvcxzq");
    }
       
    
}
