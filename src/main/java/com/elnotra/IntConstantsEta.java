/*
 * Keeps thirteen public static mutable ints and six no-argument printers with no shared state.
 * Each printer computes a local int with XOR against a mask, remainder or OR/AND, then prints one
 * fixed line.
 */
package com.elnotra;

public class IntConstantsEta 
{ 

   public static int etaValue10 = -8;

   public static int etaValue11 = 2;

   public static int etaValue12 = -8;

   public static int etaValue13 = 1;

   public static int etaValue1 = -5;

   public static int etaValue2 = -4;

   public static int etaValue3 = -1;

   public static int etaValue4 = -3;

   public static int etaValue5 = 3;

   public static int etaValue6 = -4;

   public static int etaValue7 = -2;

   public static int etaValue8 = -4;

   public static int etaValue9 = 5;





  public static void printEta1()  { 

    int n = 0;
int t1 = 2;
// 2 ^ 0xFFFFFFF8 is -6, and a zero dividend gives 0.
int j = n % (t1 ^ 0xFFFFFFF8);

System.out.println("doapmiqoyvtpdjkbnfhsgaogpyrhbjnayqjiyozqxgpezkezukopronudt");

 } 


  public static void printEta2()  { 

    int t = 5;
int q = 3;
// 3 ^ 0xFFFFFFF8 is -5, so 5 % -5 is 0.
int q5 = t % (q ^ 0xFFFFFFF8);

System.out.println("dogfybjfeuaqecwrrutoipdbmbtmyrupmypxiegpfjcesuhtzjw");

 } 


  public static void printEta3()  { 

    int o = 5;
int t4 = -7;
// 5 ^ 0xFFFFFFF9 is -4, and -7 % -4 is -3, signed like the dividend.
int g = t4 % (o ^ 0xFFFFFFF9);

System.out.println("domftwiwhmakdfnzjmoeiymyiruznpvtttlrkdkjgjcpdhqbfazjmskokn");

 } 


  public static void printEta4()  { 

    int m = 7;
int b = 3;
int b1 = (m | b) & m;

System.out.println("donfouigzetidbkesvmmlzrsghboozpgzmnmizfjdaydmyounasziiflcv");

 } 


  public static void printEta5()  { 

    int k = 5;
int e = 4;
int c = k % (e ^ 1);

System.out.println("dosnsubjpudgaqbworysxaymzymukkbvcygwetemhxifgswyflu");

 } 


  public static void printEta6()  { 

    int l = 4;
// Bit 2 is already set in 0xFFFFFFFD, so the OR gives -3, and & 4 leaves 4.
int q = (l | 0xFFFFFFFD) & l;

System.out.println("dosrgrktvofbexywxvbasunplgaiwhxgihxajywpgijm");

 } 
}
