package fr.pcsoft.wdjava.etat;

// Stand-in for the runtime: an image field of a report. Printed as text, it shows its caption or item as other fields do.
public class WDChampImageEtat extends WDChampEtat {
}
