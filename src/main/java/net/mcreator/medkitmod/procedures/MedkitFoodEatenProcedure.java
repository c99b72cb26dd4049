package net.mcreator.medkitmod.procedures;

// Eating the medkit heals the eater as /heal does.
public class MedkitFoodEatenProcedure extends HealKiedyKomendaZostanieWykonanaProcedure {
}
