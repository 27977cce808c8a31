package com.elnotra;

/**
 * Holds eleven public static mutable ints and four no-argument printers. Each printer computes a
 * local int by OR/AND masking, addition with compound multiplication, or remainder, then prints
 * one fixed line.
 */
public class IntConstantsTheta 
{ 

   public static int thetaValue10 = 6;

   public static int thetaValue11 = 3;

   public static int thetaValue1 = 0;

   public static int thetaValue2 = 0;

   public static int thetaValue3 = 5;

   public static int thetaValue4 = -3;

   public static int thetaValue5 = -7;

   public static int thetaValue6 = 1;

   public static int thetaValue7 = 7;

   public static int thetaValue8 = -5;

   public static int thetaValue9 = -6;





  public static void printTheta1()  { 

    int p = -3;
int b = -2;
// -3 | -2 sets every bit, so the result equals ~2, which is -3.
int c = (p | b) & ~2;

System.out.println("doiouitlrvorjpmhmveckwlaflyxuuwyilreantksfdvgzeftfcmwgagoi");

 } 


  public static void printTheta2()  { 

    int u = 0;
int u3 = 4;
int r = u + u3;

// u3 *= -4 stores -16 in both u3 and s1.
int s1 = u3 *= -4;

System.out.println("doqaktklkfjoyghsaffhpxlvnrmhcgymppgwcrzphyxzrpnhtnxhkjzflu");

 } 


  public static void printTheta3()  { 

    int u5 = 1;
int m2 = 2;
int v = u5 + m2;

int r1 = m2 *= 0;

System.out.println("dosoustoqmucpbltpozyfpxrdaiielcgdittskjsjhebdmnafyn");

 } 


  public static void printTheta4()  { 

    int d = 0;
int t2 = -4;
// 1 ^ -4 is -3, and a zero dividend makes d2 equal 0.
int d2 = d % (1 ^ t2);

System.out.println("dowzpiyyigyctketqtfhseosjcblkpsekavogvrqgglydkdwvnyodcrrde");

 } 
}
