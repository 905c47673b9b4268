"""Stand-in module of the outside xpath package (see __init__.py): 'from xpath.expr import xpath'
gives the package, whose find and findvalue the SPEC XML plug-in calls."""
import xpath
