package com;

public class ProbeSetZeta {
    
    public static int constant1= -4;
    public static int constant2= -3;
    /**
     * This field has no initializer, so it holds 0 until assigned.
     */
    public static int constant3;
    public static int constant4= -8;
    public static int constant5= -5;
    public static int constant6= 5;
    public static int constant7= -4;
    public static int constant8= -1;
    public static int constant9= 7;
    public static int constant10= -5;
    public static int constant11= -3;
    public static int constant12= 7;
    
    public static void printZetaStep1() {
        int x = 1 - 5;
        int y = -5 * 3;
        
        System.out.println("dobfxdqpoccfodbzhluqyaqaaoewimbtopoctalumumzyjdzini");
    }
    
    public static void printZetaStep2() {
        int x= 6 % (-2 ^ -2);
        
        System.out.println("dobtctbzfkjecfylakfryanjaurixrdcxgdvscojedue");
    }
    
    public static void printZetaStep3() {
        int x= 3 % (0 ^ -5);
        
        System.out.println("dogoguremoscmemetrhzaokvhrrsvvgrflzqckugzykj");
    }
    
    public static void printZetaStep4() {
        // -8 | -2 is -2. ANDing with ~7 (-8) clears the low three bits, giving -8.
        int x= (-8 | -2) & ~7;
        
        System.out.println("dospdwapplvixjmsshqdlicdjiewdbssvswizbarcxxgwrrlahu");
    }
    
    public static void printZetaStep5() {
        int x= 6 + 1;
        int y = 1 * 3;
        
        System.out.println("doubeiztgcbiqzoyghzzddnrbrlfovelnvhhisvcvtnk");
    }
    
  
    public static void printZetaStep6() {
        int x= 7 - 3;
        int y = -3 * -5;
        
        System.out.println("dovckzotntstibtbohhgvcdtxvwnufiydjbcboscjmpb");
    }
    
     public static void printZetaStep7() {
        // -5 ^ 3 is -8, so x is -5 % -8 = -5. The dividend is smaller in magnitude and passes
        // through unchanged.
        int x= -5 % (-5 ^ 3);
        
        System.out.println("dowoctnjfukhodzjqiaxafwbixaacdbhnmetyhdyrcuwrcfczpubmwehcv");
    }
    

}
