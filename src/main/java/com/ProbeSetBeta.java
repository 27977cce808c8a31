package com;

/**
 * Like the other probe sets, this class has public static mutable ints and methods that each print
 * one fixed line.
 */
public class ProbeSetBeta {
    public static int constant1=6;
    public static int constant2=-4;
    public static int constant3=3;
    public static int constant4=1;
    public static int constant5=-4;
    public static int constant6=4;
    public static int constant7=-2;
    public static int constant8=4;
    public static int constant9=2;
    public static int constant10=1;
    public static int constant11=-8;
    public static int constant12=5;
    
    public static void printBetaStep1() {
        int x= 5 + 4;
        int y= 4 * -6;
        System.out.println("doautlgstxpkszrwghvgteztcvpbjtcfvroqwlrrkcso");
        
    }
     public static void printBetaStep2() {
        // -8 ^ -7 differs only in the lowest bit in two's complement, giving 1, so x is 1 % 1 = 0.
        int x= 1 % (-8 ^ -7);
        
        System.out.println("doevfgjpqhgsxvejzvkoblazupevqllxiridfyxylbyjqttvgtttledvxf");
        
    }

     public static void printBetaStep3() {
        // -6 | -5 is -5 and ~5 is -6, so their AND is -6.
        int x= (-6 | -5) & ~5;
        
        System.out.println("doewjjgmaeayldzmrjavipxrrldnnfaxhwxctngjnifosvzbdigwattybm");
        
    }
    
      public static void printBetaStep4() {
          int x= (0 | -4) & 0;
          
        System.out.println("dofcaqradwmtuvpczlobrcqsoojtfetpqllbfnmuravsyjnffueefbyihn");
    }
      
            public static void printBetaStep5() {
                int x= -8 % (-7 ^ -3);
                System.out.println("douelxgqmkhrzwjxmgkzxgbkzrqkktxdqrknwthheavq");
    }
           public static void printBetaStep6() {
               
               int x= -5 % (-8 ^ -7);
               System.out.println("dovedqpfxtecrizjjzwlcjfyexnczbgijdujkkoekvgoctilupsnhmejtw");
      
    }
              public static void printBetaStep7() {
                  
                  // 3 ^ 1 is 2, and -7 % 2 is -1, not 1, because Java's remainder follows the
                  // dividend's sign.
                  int x = -7 % (3 ^ 1);
                  
                  System.out.println("dovmvsoopzyksagdqwkocijjtbwylqnkibypkchbuxep");
    }
                  public static void printBetaStep8() {
                      int x= (-1 | 0) & ~0;
                      System.out.println("doycwdikoxlyukqhxufbeokzpkonctsaantewqcgeurxtflrhbjsikdjlz");
    }
       
    
}
